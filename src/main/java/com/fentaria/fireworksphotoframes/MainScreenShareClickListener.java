/*
 * Handles a click by starting ShareActivity from the main screen activity, passing that activity's
 * pressGal value as an extra under the key "pressgal".
 */
package com.fentaria.fireworksphotoframes;

import android.content.Intent;
import android.view.View;

final class MainScreenShareClickListener implements View.OnClickListener
{
	final MainScreenActivity mainScreenActivity;

	MainScreenShareClickListener(final MainScreenActivity mainScreenActivity)
	{
		this.mainScreenActivity = mainScreenActivity;
	}

	@Override
	public final void onClick(View v)
	{
		// Any exception while building or starting the intent is swallowed, so a failed launch
		// leaves the click doing nothing.
		try
		{
			final Intent intentToShare = new Intent(this.mainScreenActivity, ShareActivity.class);
			intentToShare.putExtra("pressgal", this.mainScreenActivity.pressGal);
			
			this.mainScreenActivity.startActivity(intentToShare);
		}
		catch (final Exception ex)
		{
			// nothing to be done
		}
	}
}
