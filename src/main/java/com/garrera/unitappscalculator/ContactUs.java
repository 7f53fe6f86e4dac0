/*
 * Feedback screen that lets the user reach the app's contact channels: an email link button, a
 * call tab and a call button that both open the phone dialer through dialNumber, and a WhatsApp
 * button that opens a wa.me link. It also carries the shared options menu, where each handled item
 * returns true, and it sends back presses to the exit dialog.
 */
package com.garrera.unitappscalculator;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class ContactUs extends AppCompatActivity {

    private Button whatsappButton;
    public static final int ZERO = 0;


    /**
     * Each handled item returns true so menu handling stops there; unknown ids go to the
     * superclass.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case R.id.rate:
                Intent intent = new Intent( Intent.ACTION_VIEW);
                intent.setFlags( Intent.FLAG_ACTIVITY_NEW_TASK );
                intent.setData( Uri.parse( "market://details?id=" + getPackageName() ) );
                startActivity( intent );
                return true;
            case R.id.shareContent:
                new ShareActivity().shareApp( this );
                return true;
            case R.id.aboutThisApp:
                startActivity( new Intent( getApplicationContext(), AboutActivity.class ) );
                return true;


            case R.id.contactUs:
                startActivity( new Intent( getApplicationContext(), ContactUs.class ) );
                return true;

            case R.id.moreApp:
                Uri uri = Uri.parse( "https://play.google.com/store/apps/dev?id=DEVELOPER_ID" );
                Intent intent1 = new Intent( Intent.ACTION_VIEW, uri );
                intent1.setFlags( Intent.FLAG_ACTIVITY_NEW_TASK );
                startActivity( intent1 );
                return true;


            case R.id.exit:
                finish();
                return true;
        }
        return super.onOptionsItemSelected( item );
    }

    @Override
    protected final void onCreate(  Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_contact_us );
        getSupportActionBar();
        setTitle("Feed Back");

        new MainActivity();
        Button emailButton = this.findViewById( R.id.email );
        // LinkMovementMethod lets links in the button's text respond to taps.
        emailButton.setMovementMethod( LinkMovementMethod.getInstance() );


        // The call tab and the call button both use dialNumber, so they open the same dialer.
        TabLayout callTab = findViewById( R.id.privately );
        callTab.setOnClickListener( new View.OnClickListener() {
            public final void onClick(View view) {
                dialNumber(ContactUs.this);
            }
        } );

        whatsappButton = findViewById( R.id.whatsapp );


        Button callButton = findViewById( R.id.call );
        callButton.setOnClickListener(  new View.OnClickListener() {
            public final void onClick(View view) {
                dialNumber(ContactUs.this);
            }
        } );


        whatsappButton.setOnClickListener(  new View.OnClickListener() {
            public final void onClick(View arg) {

                Objects.requireNonNull(ContactUs.this);
                // ACTION_VIEW on the wa.me link lets the system choose WhatsApp or a browser to
                // open the chat.
                Uri uri = Uri.parse("https://wa.me/+15555550100");
                startActivity( new Intent( "android.intent.action.VIEW", uri ) );


            }
        } );
    }


    /**
     * ACTION_DIAL only fills the number into the dialer and leaves placing the call to the user,
     * so no call permission is needed; requireNonNull throws at once on a null activity.
     */
    public static void dialNumber(ContactUs contactUsActivity) {
       Objects.requireNonNull(contactUsActivity);
        Intent phoneIntent = new Intent();
        phoneIntent.setAction("android.intent.action.DIAL");
        phoneIntent.setData(Uri.parse("tel: +15555550100"));
        contactUsActivity.startActivity(phoneIntent);
    }

    @Override
    public void onBackPressed() {
        // Back opens the exit dialog instead of closing the screen.
        CustomAlertDialogClass myExitAlertDialogClass = new CustomAlertDialogClass( ContactUs.this );
        myExitAlertDialogClass.show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.terms, menu);
        return super.onCreateOptionsMenu(menu);
    }
}
