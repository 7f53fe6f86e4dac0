/*
 * Exit confirmation dialog shown on back from the calculator, contact and policy screens: yes
 * finishes the activity that opened it, no only closes the dialog, and the rate button opens the
 * app's store page. The activity passed to the constructor is kept so those actions can act on it.
 */
package com.garrera.unitappscalculator;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

public class CustomAlertDialogClass extends Dialog implements View.OnClickListener {
    private Activity ownerActivity;

    private Button noButton;


    public CustomAlertDialogClass(Activity activity) {
        super(activity);
        this.ownerActivity = activity;
    }

    /**
     * Every press ends in dismiss() below, so the dialog also closes after finishing the activity
     * or launching the store.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public final void onClick(View view)
    {
        Context context = ownerActivity.getApplicationContext();
        switch(view.getId()) {
            case R.id.btn_no:
                dismiss();
                break;

            case R.id.btn_yes:
                ownerActivity.finish();
                break;

            case R.id.rateAppInStore:
                Intent intent = new Intent( "android.intent.action.VIEW");
                intent.setData( Uri.parse( "market://details?id=" + context.getPackageName() ) );
                ownerActivity.startActivity( intent );
                break;
        }
        dismiss();
    }


    @Override
    protected final void onCreate(  Bundle savedInstanceState) {
        // Window features must be requested before setContentView; the three buttons then report
        // to onClick.
        super.onCreate( savedInstanceState );
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView( R.layout.activity_custom_alert_dialog_class );
        this.noButton = this.findViewById( R.id.btn_no );
        Button yesButton = this.findViewById( R.id.btn_yes );
        yesButton.setOnClickListener( this );
        this.noButton.setOnClickListener( this );
        this.findViewById( R.id.rateAppInStore ).setOnClickListener( this );
    }
}
