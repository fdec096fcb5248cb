/*
 * Activity base that inflates the main layout on creation, then lets the subclass show its main
 * fragment.
 */
package org.apache.android;

import android.app.Activity;
import android.os.Bundle;

import video.cam.chat.girls.casual.chatroulette.app.tittle.tattle.social.room.R;

public abstract class FragmentActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// Called only after the content view is set.
		showMainFragment();
	}

	protected abstract void showMainFragment();
}
