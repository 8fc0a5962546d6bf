package com.synelor.urdupost.stylish.onPhoto.Dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import com.synelor.urdupost.stylish.onPhoto.R;

public class privacy_dialog extends DialogFragment {

    public static final String TAG = "fragment_dialog";
    int activity_tag;
    Context context;

    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // Use the Builder class for convenient dialog construction
        AlertDialog.Builder builder = new AlertDialog.Builder(this.getActivity());
        builder.setView(getActivity().getLayoutInflater().inflate(R.layout.privacy_layout, null));
        builder.setIcon(R.mipmap.ic_launcher);
        // Set the dialog title
        builder.setTitle(getActivity().getResources().getString(R.string.privacy_text_title));
        builder.setMessage(getActivity().getResources().getString(R.string.privacy_text_message));
        // Set some dialog behavior
        builder.setPositiveButton(getActivity().getResources().getString(R.string.privacy_text_yes), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                Dismiss();
            }
        })
                .setNegativeButton(getActivity().getResources().getString(R.string.privacy_text_no), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Dismiss();
                        getActivity().finish();
                    }
                });
        // Get the AlertDialog from create()
        return builder.create();
    }

    public void Dismiss() {
        getDialog().dismiss();
    }
}
