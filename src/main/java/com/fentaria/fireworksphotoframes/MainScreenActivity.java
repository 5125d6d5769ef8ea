/*
 * Shows a start screen of two buttons in a linear layout built in code: Frames opens
 * SelectFramesActivity, and Share hands its clicks to a MainScreenShareClickListener built with
 * this activity.
 */
package com.fentaria.fireworksphotoframes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

public final class MainScreenActivity extends Activity
{
	boolean pressGal;

	@Override
	protected void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		final LinearLayout layout = new LinearLayout(this);
		final Button frames = new Button(this);
		frames.setText("Frames");
		frames.setOnClickListener(v -> this.startActivity(new Intent(this, SelectFramesActivity.class)));
		layout.addView(frames);
		final Button share = new Button(this);
		share.setText("Share");
		share.setOnClickListener(new MainScreenShareClickListener(this));
		layout.addView(share);
		// Nothing is loaded from XML, so this layout is the whole content view.
		this.setContentView(layout);
	}
}
