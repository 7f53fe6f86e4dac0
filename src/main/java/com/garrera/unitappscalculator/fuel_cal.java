package com.garrera.unitappscalculator;

import androidx.appcompat.app.AppCompatActivity;

// TEMPORARY copy until issue 5 lands: an empty screen so the hub's card listeners compile; issue 5's
// fuel_cal replaces this file.
public class fuel_cal extends AppCompatActivity {
}
