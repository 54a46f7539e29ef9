// Stand-in for the push SDK's InstrumentedActivity (cn.jpush.android.api), MainActivity's base class.
// A plain Activity: the push SDK's own activity bookkeeping is not rebuilt.
package cn.jpush.android.api;

import android.app.Activity;

public class InstrumentedActivity extends Activity {
}
