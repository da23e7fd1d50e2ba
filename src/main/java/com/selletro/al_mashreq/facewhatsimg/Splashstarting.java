/*
 * Shows the splash layout, then a timer opens MainActivity after the delay and finishes this
 * screen.
 */
package com.selletro.al_mashreq.facewhatsimg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Timer;
import java.util.TimerTask;

public class Splashstarting  extends Activity{
    private Timer timer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.splashstarting);
        // Show the splash for two seconds, then open the main screen
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                startActivity(new Intent(Splashstarting.this, MainActivity.class));
                finishscreen();
            }
        };

        timer = new Timer();
        // The delay is in milliseconds, and the task runs on the Timer's own background thread.
        timer.schedule(task, 2000L);

    }
    @Override
    protected void onDestroy() { super.onDestroy(); timer.cancel();}
    private void finishscreen() { finish();}
}
