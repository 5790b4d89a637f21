/*
 * Wraps an array of strings in Android's built-in one-line row layout, so each string becomes one
 * TextView row.
 */
package com.velsalor.indianlaw;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * Shows one title per row, in the order of the array it is given.
 */
public class ActivityAdapter extends ArrayAdapter<String>
{
    public ActivityAdapter(Context context, String[] items)
    {
        super(context, android.R.layout.simple_list_item_1, items);
    }
}
