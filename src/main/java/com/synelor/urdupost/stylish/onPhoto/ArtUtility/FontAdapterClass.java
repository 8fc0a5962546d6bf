/*
 * Adapter that feeds a list of font names to a list or spinner, drawing each row as a black
 * TextView set in its own font. The row count and order come from the name list, and each row's
 * typeface is looked up in the map under that same name.
 */
package com.synelor.urdupost.stylish.onPhoto.ArtUtility;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

public class FontAdapterClass extends BaseAdapter{

    Context context;
    List<String> fontList;
    /**
     * Keys should match the entries of fontList; a name with no entry gives null, and
     * setTypeface(null) falls back to the default typeface.
     */
    Map<String , Typeface> mTypefaceMap;
    //constuctor
    public FontAdapterClass(Context context, Map<String,Typeface> mTypefaceMap ,  List<String> fontArray){

        this.fontList = fontArray;
        this.context  = context;
        this.mTypefaceMap = mTypefaceMap;

    }

    public int getCount() {
        return fontList.size();
    }

    public Object getItem(int position) {
        return fontList.get(position);
    }

    public long getItemId(int position) {
        return fontList.get(position).hashCode();
    }


    public View getView(int position, View convertView, ViewGroup parent) {

        // The cast holds because recycled rows come only from this method, which inflates
        // simple_list_item_1, a bare TextView.
        TextView view = (TextView) convertView;

        if (convertView == null) {

            view = (TextView) LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
        }

        view.setText(fontList.get(position));
        view.setTextColor(Color.BLACK);
        view.setTypeface(mTypefaceMap.get(fontList.get(position)));

        return view;
    }
}
