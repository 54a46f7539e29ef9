// Stand-in for the push SDK's TagAliasCallback (cn.jpush.android.api): the answer to setAlias/setTags.
package cn.jpush.android.api;

import java.util.Set;

public interface TagAliasCallback {

	void gotResult(int errCode, String alias, Set<String> tags);
}
