/*
 * Shows a spinner of frame colors and one colored square per entry, all hidden at first. swapViews
 * hides the square at previousPosition and shows the one at selectedPosition, so both fields must
 * hold valid indexes before it runs.
 */
package com.fentaria.fireworksphotoframes;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;

public final class SelectFramesActivity extends Activity
{
	/**
	 * Index order matches the spinner labels and the colors array: 0 is red, 1 is blue.
	 */
	final View[] frames = new View[2];
	int previousPosition;
	int selectedPosition;

	@Override
	protected void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		final LinearLayout layout = new LinearLayout(this);
		final Spinner spinner = new Spinner(this);
		spinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new String[] { "Red", "Blue" }));
		spinner.setOnItemSelectedListener(new SelectFramesSelectionListener(this));
		layout.addView(spinner);
		final int[] colors = { Color.RED, Color.BLUE };
		for (int i = 0; i < this.frames.length; i++)
		{
			this.frames[i] = new View(this);
			this.frames[i].setBackgroundColor(colors[i]);
			this.frames[i].setVisibility(View.GONE);
			layout.addView(this.frames[i], 200, 200);
		}
		this.setContentView(layout);
	}

	static void swapViews(final SelectFramesActivity selectFramesActivity)
	{
		// Hiding first means equal positions, such as 1 and 1, leave that square visible.
		selectFramesActivity.frames[selectFramesActivity.previousPosition].setVisibility(View.GONE);
		selectFramesActivity.frames[selectFramesActivity.selectedPosition].setVisibility(View.VISIBLE);
	}
}
