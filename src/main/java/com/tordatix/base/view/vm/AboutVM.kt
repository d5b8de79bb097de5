/*
 * Backs the about page. The logo, name and version are read once, when the view model is created,
 * and kept in LiveData for the layout. The click handlers run a version check, show a toast or
 * open a web page with a title.
 */
package com.tordatix.base.view.vm

import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.Utils
import com.tordatix.utils.getAppName
import com.tordatix.utils.getAppVersionName
import com.tordatix.utils.startWebAct
import com.tordatix.utils.toast
import kotlinx.coroutines.launch

/** The "about" page: the app's logo, name and version, a version check, the contact address and the two policies. */
class AboutVM : BaseViewModel() {
    /**
     * The icon is loaded from the app's own ApplicationInfo through the package manager.
     */
    val appLogo = MutableLiveData<Drawable>(Utils.app.applicationInfo.loadIcon(Utils.app.packageManager))
    val appName = MutableLiveData(getAppName())
    val appVersion = MutableLiveData(getAppVersionName())

    fun clickVersion() {
        viewModelScope.launch {
            // checkVersion already shows a toast when a newer version exists. Its false covers
            // both the up-to-date case and a failed request, and both of those show the
            // already-latest toast.
            if (!BasicUtil.checkVersion(true, Utils.app)) toast("当前已是最新版本")
        }
    }

    fun clickEmail() = toast("contact@mail.example")

    fun clickPrivacy() = startWebAct("http://app.company.example/public/web/cameranow/privacy_protocol.html", "隐私条款")

    fun clickAgreement() = startWebAct("http://app.company.example/public/web/cameranow/user_protocol.html", "用户协议")
}
