/*
 * Declares an activity with no behaviour beyond AppCompatActivity; Main4Activity's test expects
 * clicking a view to start it.
 */
package com.jaldaren.temp.tempv2;

import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
