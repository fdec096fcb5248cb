package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

// Stand-in for FCM: a pushed message arrives as a start of this service.
public abstract class FcmListenerService extends Service
{
	@Override
	public int onStartCommand(Intent intent, int flags, int startId)
	{
		// NEW_TASK is required because a service has no task of its own to launch an activity
		// into.
		startActivity(new Intent(this, getActivityClass()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		// Not sticky: if the process is killed, the system does not restart it with a null intent.
		return START_NOT_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent)
	{
		return null;
	}

	protected abstract Class getActivityClass();
}
