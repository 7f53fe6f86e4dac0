package com.garrera.unitappscalculator;

import androidx.appcompat.app.AppCompatActivity;

// TEMPORARY copy until issue 5 lands: an empty screen so the hub's card listeners compile; issue 5's
// weight_cal replaces this file.
public class weight_cal extends AppCompatActivity {
}
