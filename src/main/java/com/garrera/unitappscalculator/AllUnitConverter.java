/*
 * Shows a grid of unit categories as CardViews and gives each card a click listener. Six listener
 * classes each serve three categories, told apart by a selector of 0, 1 or 2 passed with the
 * activity. onCreate must inflate the layout before looking up the cards, and the action-bar menu
 * repeats the contact, share, rate, about, more-apps and exit actions of AboutActivity.
 */
package com.garrera.unitappscalculator;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import app.ui.handlers.CurrentTesterAreaClickListener;
import app.ui.handlers.ForceWeightFuelClickListener;
import app.ui.handlers.FreqLengthPressureClickListener;
import app.ui.handlers.ResistanceSpeedEnergyClickListener;
import app.ui.handlers.StorageTorqueTimeClickListener;
import app.ui.handlers.TempPowerVolumeClickListener;

public class AllUnitConverter extends AppCompatActivity {
    /**
     * Selector value for the first category of a listener; it equals the literal 0 passed for the
     * temperature card.
     */
    public static final int UNSET = 0;
    @Override
    public void onBackPressed(){
        // Back opens CustomAlertDialogClass instead of finishing the activity, since super is not
        // called.
        new CustomAlertDialogClass(AllUnitConverter.this).show();
    }
    /**
     * The card fields stay null until onCreate assigns them from the layout.
     */
    public CardView timeCard;
    public CardView areaCard;
    public CardView fuelCard;
    public CardView pressureCard;
    public CardView energyCard;
    public CardView storageCard;
    public CardView currentCard;
    public CardView forceCard;
    public CardView frequencyCard;
    public CardView resistanceCard;
    public CardView powerCard;
    public CardView torqueCard;
    public CardView testCard;
    public CardView tmpCard;
    public CardView weightCard;
    public CardView lengthCard;
    public CardView speedCard;
    public CardView volumeCard;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.unitmeasurements);
        setTitle(R.string.unit_converter);
        // These lookups need setContentView to have run first; an id absent from unitmeasurements
        // gives null, and the later setOnClickListener call would then throw NullPointerException.
        tmpCard = findViewById(R.id.cv_tmp);
        weightCard = findViewById(R.id.cv_weight);
        lengthCard = findViewById(R.id.cv_length);
        speedCard = findViewById(R.id.cv_speed);

        volumeCard = findViewById(R.id.cv_Volume);
        timeCard = findViewById(R.id.cv_time);
        areaCard = findViewById(R.id.cv_area);
        fuelCard = findViewById(R.id.cv_fuel);
        pressureCard = findViewById(R.id.cv_pressure);
        energyCard = findViewById(R.id.cv_energy);
        storageCard = findViewById(R.id.cv_storage);
        currentCard = findViewById(R.id.cv_current);
        forceCard = findViewById(R.id.cv_force);
        frequencyCard = findViewById(R.id.cv_frequency);
        resistanceCard = findViewById(R.id.cv_resistence);
        powerCard = findViewById(R.id.cv_power);
        torqueCard = findViewById(R.id.cv_torque);
        testCard = findViewById(R.id.cardTest);
        // In every call the selector follows the order of the names in the listener class: for
        // TempPowerVolumeClickListener, 0 is the temperature card, 1 power and 2 volume.
        tmpCard.setOnClickListener(new TempPowerVolumeClickListener(AllUnitConverter.this,0));
        // Weight, length and speed take 1 as the middle name of their listeners; volume, time,
        // area, fuel, pressure and energy take 2 as the last.
        weightCard.setOnClickListener(new ForceWeightFuelClickListener(AllUnitConverter.this,1));
        lengthCard.setOnClickListener(new FreqLengthPressureClickListener(AllUnitConverter.this,1));
        speedCard.setOnClickListener(new ResistanceSpeedEnergyClickListener(AllUnitConverter.this,1));
        volumeCard.setOnClickListener(new TempPowerVolumeClickListener(AllUnitConverter.this,2));
        timeCard.setOnClickListener(new StorageTorqueTimeClickListener(AllUnitConverter.this,2));
        areaCard.setOnClickListener(new CurrentTesterAreaClickListener(AllUnitConverter.this,2));
        fuelCard.setOnClickListener(new ForceWeightFuelClickListener(AllUnitConverter.this,2));
        pressureCard.setOnClickListener(new FreqLengthPressureClickListener(AllUnitConverter.this,2));
        energyCard.setOnClickListener(new ResistanceSpeedEnergyClickListener(AllUnitConverter.this,2));
        // UNSET (0) picks the first name in each class: storage, current, force, frequency and
        // resistance.
        storageCard.setOnClickListener(new StorageTorqueTimeClickListener(AllUnitConverter.this,UNSET));
        currentCard.setOnClickListener(new CurrentTesterAreaClickListener(AllUnitConverter.this,UNSET));
        forceCard.setOnClickListener(new ForceWeightFuelClickListener(AllUnitConverter.this,UNSET));
        frequencyCard.setOnClickListener(new FreqLengthPressureClickListener(AllUnitConverter.this,UNSET));
        resistanceCard.setOnClickListener(new ResistanceSpeedEnergyClickListener(AllUnitConverter.this,UNSET));
        // Selector 1 picks the middle name: power, torque, and the test card for
        // CurrentTesterAreaClickListener.
        powerCard.setOnClickListener(new TempPowerVolumeClickListener(AllUnitConverter.this,1));
        torqueCard.setOnClickListener(new StorageTorqueTimeClickListener(AllUnitConverter.this,1));
        testCard.setOnClickListener(new CurrentTesterAreaClickListener(AllUnitConverter.this,1));

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.unitconverter, menu);
        // Returning true makes the inflated unitconverter menu appear.
        return true;
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        ShareActivity shareactivity;
        switch(item.getItemId()){
            case R.id.iShare:
                // The item with id iShare opens ContactUs; sharing itself is handled by the
                // shareContent item.
                Intent intent = new Intent(getApplicationContext(),ContactUs.class);
                startActivity(intent);
                return true;
            case R.id.shareContent:
                // ShareActivity is instantiated as a plain object only to call shareApp; it is
                // never started.
                shareactivity = new ShareActivity();
                shareactivity.shareApp(this);
                return true;
            case R.id.rate:
                Intent storeIntent = new Intent(Intent.ACTION_VIEW);
                storeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // getPackageName makes the market link point at this app's own store listing.
                storeIntent.setData(Uri.parse("market://details?id=" + getPackageName()));
                startActivity(storeIntent);
                return true;
            case R.id.aboutThisApp:
                Intent intent1 = new Intent(getApplicationContext(),AboutActivity.class);
                // AboutActivity started from here stacks above this screen, so Back there first
                // shows its own dialog.
                startActivity(intent1);
                return true;
            case R.id.moreApp:
                String url = "https://play.google.com/store/apps/dev?id=DEVELOPER_ID";
                Intent moreapp = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                moreapp.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(moreapp);
                return true;
            case R.id.exit:
                // finish ends only this activity, not the whole app.
                finish();
                return true;
            default:
                // Ids not listed here go to the superclass handler.
                return super.onOptionsItemSelected(item);
        }
    }
}
