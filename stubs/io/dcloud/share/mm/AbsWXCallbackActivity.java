// Stand-in for the app runtime's base class, which no registry serves.
package io.dcloud.share.mm;

public abstract class AbsWXCallbackActivity extends android.app.Activity {

}
