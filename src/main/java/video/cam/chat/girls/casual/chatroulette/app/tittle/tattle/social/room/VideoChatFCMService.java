/*
 * A listener service whose one override names MainActivity as its activity class.
 */
package video.cam.chat.girls.casual.chatroulette.app.tittle.tattle.social.room;

import unnamed.FcmListenerService;

public class VideoChatFCMService extends FcmListenerService
{
	@Override
	protected Class getActivityClass()
	{
		return MainActivity.class;
	}
}
