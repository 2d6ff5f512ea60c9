/*
 * Checks a runtime permission in two stages: first the grant for this process's pid and uid, then
 * the app op tied to that permission. The result is PERMISSION_GRANTED, PERMISSION_DENIED, or -2
 * when the op mode is not allowed. A separate helper forwards a channel snapshot to ResultMapper.
 */
package app.permissions

import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Binder
import android.os.Build
import app.common.ResultMapper
import io.ktor.utils.io.r_2
import io.ktor.utils.io.v_2
import java.io.Serializable
import x1.c_2

object PermissionUtils {

    /**
     * 读取 channel，并交给 ResultMapper 处理
     */
    suspend fun readChannelBody(channel: v_2): Serializable {
        val snapshot = (channel as r_2).x()
        return ResultMapper.map(snapshot)
    }

    fun checkOpPermission(
        context: Context,
        permission: String
    ): Int {
        val pid = android.os.Process.myPid()
        val uid = android.os.Process.myUid()
        var packageName: String? = context.packageName

        // 未授予的权限直接返回 PERMISSION_DENIED
        if (context.checkPermission(permission, pid, uid) == PackageManager.PERMISSION_DENIED) {
            return PackageManager.PERMISSION_DENIED
        }

        // When permissionToOp returns null, the permission has no app op, so the grant from
        // checkPermission alone decides.
        val op = AppOpsManager.permissionToOp(permission) ?: return PackageManager.PERMISSION_GRANTED

        // 尝试获取 packageName
        if (packageName == null) {
            // Falls back to the first package registered for this uid. If there are none, no op
            // can be checked, so the result is DENIED.
            val packages = context.packageManager.getPackagesForUid(uid)
            if (packages == null || packages.isEmpty()) {
                return PackageManager.PERMISSION_DENIED
            }
            packageName = packages[0]
        }

        // 检查 AppOps
        val mode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // 自身检查时使用 checkOpNoThrow，否则使用 noteProxyOpNoThrow
            val appOps = context.getSystemService(AppOpsManager::class.java)

            // uid was read from myUid, so this mostly compares package names. It fails when
            // packageName came from the uid fallback.
            val isSelfCheck = (android.os.Process.myUid() == uid && context.packageName == packageName)

            if (isSelfCheck) {
                (appOps?.checkOpNoThrow(op, Binder.getCallingUid(), packageName!!) ?: AppOpsManager.MODE_IGNORED)
                    .let {
                        // The second check runs only when the first is allowed; any other first
                        // mode is kept. A missing AppOpsManager counts as MODE_IGNORED.
                        if (it == AppOpsManager.MODE_ALLOWED)
                            appOps?.checkOpNoThrow(op, uid, c_2.a(context)) ?: AppOpsManager.MODE_IGNORED
                        else it
                    }
            } else {
                appOps.noteProxyOpNoThrow(op, packageName!!)
            }
        } else {
            // 对于版本 < Q，使用 noteProxyOpNoThrow
            val appOps = context.getSystemService(AppOpsManager::class.java)
            appOps.noteProxyOpNoThrow(op, packageName!!)
        }

        // 被 AppOps 拒绝时返回 -2
        return if (mode == AppOpsManager.MODE_ALLOWED) PackageManager.PERMISSION_GRANTED else -2
    }
}
