/*
 * Robolectric tests for the app's entry points: launching MainActivity must place a MainFragment
 * in the main frame, and starting VideoChatFCMService must open MainActivity.
 */
package video.cam.chat.girls.casual.chatroulette.app.tittle.tattle.social.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import unnamed.MainFragment;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	@Test
	public void startShowsMainFragmentInMainFrame()
	{
		assertTrue(Robolectric.setupActivity(MainActivity.class).getFragmentManager().findFragmentById(R.id.main_frame) instanceof MainFragment);
	}

	@Test
	public void pushOpensMainActivity()
	{
		// The service start is simulated with flags 0 and start id 1, and the shadow records the
		// intent of the activity the service started.
		assertEquals(MainActivity.class.getName(), Shadows.shadowOf(Robolectric.buildService(VideoChatFCMService.class).create().startCommand(0, 1).get()).getNextStartedActivity().getComponent().getClassName());
	}
}
