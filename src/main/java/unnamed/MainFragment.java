/*
 * Empty Fragment subclass that AppTest expects to find in the main frame after activity start.
 */
package unnamed;

import android.app.Fragment;

public class MainFragment extends Fragment
{
}
