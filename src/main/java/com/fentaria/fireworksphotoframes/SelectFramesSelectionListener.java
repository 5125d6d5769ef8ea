/*
 * Records the old and new selected positions on the owning SelectFramesActivity whenever an item
 * is chosen, then calls its static swapViews.
 */
package com.fentaria.fireworksphotoframes;

import android.view.View;
import android.widget.AdapterView;

final class SelectFramesSelectionListener implements AdapterView.OnItemSelectedListener
{
	final SelectFramesActivity selectFramesActivity;

	SelectFramesSelectionListener(final SelectFramesActivity selectFramesActivity)
	{
		this.selectFramesActivity = selectFramesActivity;
	}

	@Override
	public final void onItemSelected(AdapterView<?> parent, View view, int position, long id)
	{
		// This is saved before selectedPosition is overwritten; swapping these two steps would
		// leave both fields holding the new position when swapViews runs.
		this.selectFramesActivity.previousPosition = this.selectFramesActivity.selectedPosition;

		this.selectFramesActivity.selectedPosition = position;

		SelectFramesActivity.swapViews(this.selectFramesActivity);
	}

	@Override
	public final void onNothingSelected(AdapterView<?> parent)
	{
		// nothing to be done
	}
}
