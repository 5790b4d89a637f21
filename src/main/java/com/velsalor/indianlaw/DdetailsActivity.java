/*
 * Opens a screen holding one WebView and loads the page whose index in LllistActivity.pages
 * arrives with the launching intent.
 */
package com.velsalor.indianlaw;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the asset page of the title tapped in LllistActivity; the row index comes under "pos".
 */
public class DdetailsActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ddetails);
        // A missing "pos" extra falls back to 0, the first page; an index outside pages makes
        // loadUrl's array lookup below throw ArrayIndexOutOfBoundsException.
        int pos = getIntent().getIntExtra("pos", 0);
        WebView web1 = findViewById(R.id.web1);
        web1.loadUrl(LllistActivity.pages[pos]);
    }
}
