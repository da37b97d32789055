/*
 * Runs separate probes for an emulator and for signs of root on the device. The probes check the
 * build fingerprint and model, the build tags, known file paths, and the output of a child
 * process. The probes share no state, so they can be called in any order. Where a probe cannot
 * decide, its answer comes from a fixed literal.
 */
package com.evverel.core.data.datasource.local.device

import android.os.Build

import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader

import javax.inject.Inject

/**
 * Root and emulator probes behind DeviceDataImpl.securityInfo (release builds only). Its literals
 * are those of LiveLiterals$SecurityConfigurationKt.
 */
class SecurityConfiguration @Inject constructor() {

    /**
     * A device without a build fingerprint counts as an emulator when it has no model either;
     * otherwise the fingerprint names the simulator.
     */
    fun isRunningIntoEmulator(): Boolean {
        // The fingerprint is typed as nullable so the check below also covers a platform value
        // that is null.
        val fingerprint: String? = Build.FINGERPRINT
        // With a null or empty fingerprint the verdict rests on the model alone: an empty model as
        // well returns true, and any non-empty model returns false.
        return if (fingerprint.isNullOrEmpty()) {
            Build.MODEL.isNullOrEmpty()
        } else {
            fingerprint.contains(`LiveLiterals$SecurityConfigurationKt`.`String$arg-0$call-contains$else$fun-isRunningIntoEmulator$class-SecurityConfiguration`())
        }
    }

    // Builds signed with test keys are custom ROMs
    fun checkRootMethod1(): Boolean {
        val buildTags: String? = Build.TAGS
        // A null TAGS value returns false without calling contains.
        return buildTags != null && buildTags.contains(`LiveLiterals$SecurityConfigurationKt`.`String$arg-0$call-contains$fun-checkRootMethod1$class-SecurityConfiguration`())
    }

    // Any of the usual su binaries or the Superuser app on disk
    fun checkRootMethod2(): Boolean {
        // Each path becomes a File, and the search stops at the first one that exists. The
        // trailing exists() is true whenever a match was found. When no path exists the chain is
        // null and the fixed literal is returned.
        return arrayOf(
            `LiveLiterals$SecurityConfigurationKt`.`String$0$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`(),
            `LiveLiterals$SecurityConfigurationKt`.`String$1$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`(),
            `LiveLiterals$SecurityConfigurationKt`.`String$2$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`(),
            `LiveLiterals$SecurityConfigurationKt`.`String$3$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`(),
            `LiveLiterals$SecurityConfigurationKt`.`String$4$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`(),
            `LiveLiterals$SecurityConfigurationKt`.`String$5$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`(),
            `LiveLiterals$SecurityConfigurationKt`.`String$6$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`(),
            `LiveLiterals$SecurityConfigurationKt`.`String$7$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`(),
            `LiveLiterals$SecurityConfigurationKt`.`String$8$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`(),
            `LiveLiterals$SecurityConfigurationKt`.`String$9$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`()
        ).map { File(it) }.firstOrNull { it.exists() }?.exists()
            ?: `LiveLiterals$SecurityConfigurationKt`.`Boolean$branch$when$fun-checkRootMethod2$class-SecurityConfiguration`()
    }

    // "which su" prints a path only when su is on the PATH
    fun checkRootMethod3(): Boolean {
        // The process is declared outside the try so the finally block can destroy it even when
        // reading fails.
        var process: Process? = null
        return try {
            // The command is passed as an array, so each element is a separate argument and no
            // shell parses it.
            process = Runtime.getRuntime().exec(
                arrayOf(
                    `LiveLiterals$SecurityConfigurationKt`.`String$0$vararg$arg-0$call-arrayOf$arg-0$call-exec$set-process$try$fun-checkRootMethod3$class-SecurityConfiguration`(),
                    `LiveLiterals$SecurityConfigurationKt`.`String$1$vararg$arg-0$call-arrayOf$arg-0$call-exec$set-process$try$fun-checkRootMethod3$class-SecurityConfiguration`()
                )
            )
            val reader = BufferedReader(InputStreamReader(process.inputStream))
            // Only the first line of output is read: any output at all gives true, and an empty
            // stream gives false.
            reader.readLine() != null
        } catch (t: Throwable) {
            // Any Throwable here, such as the command not being found, returns the fixed literal
            // rather than propagating.
            `LiveLiterals$SecurityConfigurationKt`.`Boolean$catch$fun-checkRootMethod3$class-SecurityConfiguration`()
        } finally {
            // The child process is destroyed on every path, including after an exception thrown by
            // exec itself, when process is still null and nothing is done.
            process?.destroy()
        }
    }
}
