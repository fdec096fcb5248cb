/*
 * An activity that, when showMainFragment is called, replaces the content of the main_frame
 * container with a new MainFragment. onCreate only passes through to the superclass.
 */
package video.cam.chat.girls.casual.chatroulette.app.tittle.tattle.social.room;

import android.os.Bundle;

import org.apache.android.FragmentActivity;

import unnamed.MainFragment;

public class MainActivity extends FragmentActivity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void showMainFragment()
	{
		// Using replace instead of add drops any fragment already in that container.
		getFragmentManager()
			.beginTransaction()
			.replace(
				R.id.main_frame,
				new MainFragment()
			)
			.commit();
	}
}
