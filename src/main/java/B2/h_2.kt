/*
 * Bundles many unrelated no-argument actions into one invokable object, where the integer passed
 * at construction picks which branch of invoke runs and the single captured value is cast to
 * whatever that branch needs. Cases range from opening a SQLite helper and parsing jar archives on
 * the class path into zip file systems, to guarding DataStore files, toggling state, dispatching
 * position callbacks and building coroutine contexts. The two fields are set once and never
 * change, so each instance always runs the same branch on the same object. A wrong pairing of id
 * and captured value fails only at invoke time, with a ClassCastException from the cast.
 */
package B2

import D8.P_2
import G0.K_2
import H6.u_2
import I7.A_2
import J7.m_2
import Q1.D_2
import R0.o0_2
import U0.D0_2
import U0.Q_2
import W7.l_2
import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import h8.F_2
import kotlinx.coroutines.CoroutineDispatcher
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import y0.t_2

/** No-argument lambdas; [a] selects the body, [b] holds the captured value. */
class h_2 : l_2<Any?>, V7.a_2 {
    /**
     * Branch selector read by invoke; ids 0 through 28 have their own case, and any other value
     * falls through to the Context case.
     */
    @JvmField
    val a: Int

    /**
     * Captured object for the chosen branch; its runtime type must match the cast done in that
     * branch.
     */
    @JvmField
    val b: Any?

    constructor(function: V7.a_2) : super(0) {
        // Wrapping a V7.a_2 always selects case 5, which calls the function and returns A_2.a.
        a = 5
        b = function as l_2<*>
    }

    /**
     * The caller must pair id with a captured value of the type that branch casts to, for example
     * id 8 needs a D_2 and id 28 a String.
     */
    constructor(captured: Any?, id: Int) : super(0) {
        a = id
        b = captured
    }

    /**
     * Result type differs per branch: a SQLiteOpenHelper, a file, a Boolean, a coroutine context
     * or A_2.a for the side-effect-only cases.
     */
    override fun invoke(): Any? {
        return when (a) {
            0 -> {
                val openHelper = b as i
                val context = openHelper.a
                val name = openHelper.b
                val helper: SQLiteOpenHelper
                // Only a named database with flag d is relocated under noBackupFilesDir, so with
                // name "app.db" the helper opens <noBackupFilesDir>/app.db; otherwise the name
                // goes through unchanged, null included.
                if (name != null && openHelper.d) {
                    val noBackupFilesDir = context.noBackupFilesDir
                    val absolutePath = File(noBackupFilesDir, name).absolutePath
                    helper = g(context, absolutePath, d_2(), openHelper.c, openHelper.e)
                } else {
                    helper = g(context, openHelper.b, d_2(), openHelper.c, openHelper.e)
                }
                // Write-ahead logging is applied to whichever helper was built, taking the setting
                // from field q.
                helper.setWriteAheadLoggingEnabled(openHelper.q)
                helper
            }
            1 -> {
                val resourceFileSystem = b as E8.f_2
                val classLoader = resourceFileSystem.c
                val systemFileSystem = resourceFileSystem.d

                // Plain directories on the class path
                val fileRoots = ArrayList<Any>()
                for (url in Collections.list(classLoader.getResources(""))) {
                    var root: Any? = null
                    // Only file-protocol resources become roots; any other protocol adds nothing.
                    if (url.protocol == "file") {
                        root = kotlin.Pair(systemFileSystem, r6.d_2.o(File(url.toURI())))
                    }
                    if (root != null) {
                        fileRoots.add(root)
                    }
                }

                // Jar files on the class path, opened as zip file systems
                val zipRoots = ArrayList<Any>()
                for (url in Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))) {
                    val urlString = url.toString()
                    var root: Any? = null
                    // URLs that fail the jar:file: prefix check produce no root.
                    if (e8.r_2.w0(urlString, "jar:file:", false)) {
                        val separatorIndex = e8.k_2.M0(6, urlString, "!")
                        if (separatorIndex != -1) {
                            // Dropping the first four characters removes "jar:", so
                            // "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" yields the file URI
                            // "file:/a/b.jar", taken up to the "!" position.
                            val zipPath = r6.d_2.o(File(URI.create(urlString.substring(4, separatorIndex))))
                            val fileHandle = systemFileSystem.k(zipPath)
                            val zipFileSystem: P_2 = try {
                                // The scan starts 22 bytes before the end because that is the
                                // smallest possible size of the end record; a shorter file cannot
                                // be a zip.
                                var scanOffset = fileHandle.size() - 22
                                if (scanOffset < 0L) {
                                    throw IOException("not a zip: size=" + fileHandle.size())
                                }
                                // The trailing comment is at most 65535 bytes, so the scan goes
                                // back no further than 64 KiB plus the record size, clamped at
                                // offset 0; for a 100-byte file it checks offsets 78 down to 0.
                                val stopOffset = Math.max(scanOffset - 65536L, 0L)
                                var entriesRead = 0L
                                var parsed: P_2? = null
                                // Scan backwards for the end of central directory record
                                do {
                                    val source = D8.b_2.c(fileHandle.a(scanOffset))
                                    var record: E8.d_2? = null
                                    var commentLength = 0
                                    try {
                                        // Each position is tested against the record signature; a
                                        // mismatch leaves record null and the loop steps one byte
                                        // back.
                                        if (source.p() == 101010256) {
                                            val diskNumber = source.y().toInt() and 0xffff
                                            val diskWithCentralDirectory = source.y().toInt() and 0xffff
                                            val entryCount = (source.y().toInt() and 0xffff).toLong()
                                            // Both entry counts must agree and both disk numbers
                                            // must be zero, otherwise the archive is rejected as
                                            // spanned.
                                            if (entryCount != (source.y().toInt() and 0xffff).toLong()
                                                || diskNumber != 0 || diskWithCentralDirectory != 0
                                            ) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            source.skip(4L)
                                            val centralDirectoryOffset = source.p().toLong() and 0xffffffffL
                                            commentLength = source.y().toInt() and 0xffff
                                            record = E8.d_2(entryCount, centralDirectoryOffset, commentLength)
                                            source.D(commentLength.toLong())
                                        }
                                    } finally {
                                        source.close()
                                    }

                                    if (record != null) {
                                        var eocdRecord: E8.d_2 = record
                                        // Zip64 end of central directory locator, if present
                                        val locatorOffset = scanOffset - 20
                                        if (locatorOffset > 0L) {
                                            val locator = D8.b_2.c(fileHandle.a(locatorOffset))
                                            try {
                                                if (locator.p() == 117853008) {
                                                    val diskWithZip64Record = locator.p()
                                                    val zip64RecordOffset = locator.q()
                                                    val totalDisks = locator.p()
                                                    // A zip64 archive must live on one disk, with the
                                                    // zip64 record on disk 0.
                                                    if (totalDisks != 1 || diskWithZip64Record != 0) {
                                                        throw IOException("unsupported zip: spanned")
                                                    }
                                                    val zip64Source = D8.b_2.c(fileHandle.a(zip64RecordOffset))
                                                    val zip64Record = try {
                                                        val signature = zip64Source.p()
                                                        if (signature != 101075792) {
                                                            throw IOException(
                                                                "bad zip: expected " + E8.b_2.c(101075792)
                                                                        + " but was " + E8.b_2.c(signature)
                                                            )
                                                        }
                                                        zip64Source.skip(12L)
                                                        val diskNumber = zip64Source.p()
                                                        val diskWithCentralDirectory = zip64Source.p()
                                                        val entryCount = zip64Source.q()
                                                        if (entryCount != zip64Source.q()
                                                            || diskNumber != 0 || diskWithCentralDirectory != 0
                                                        ) {
                                                            throw IOException("unsupported zip: spanned")
                                                        }
                                                        zip64Source.skip(8L)
                                                        val centralDirectoryOffset = zip64Source.q()
                                                        // The zip64 record supplies wider count and offset
                                                        // values, but the comment length is carried over
                                                        // from the regular record.
                                                        E8.d_2(entryCount, centralDirectoryOffset, commentLength)
                                                    } catch (e: Throwable) {
                                                        // Close is attempted on failure and the original
                                                        // error is rethrown, so a close failure never
                                                        // replaces it.
                                                        try {
                                                            zip64Source.close()
                                                        } catch (closeError: Throwable) {
                                                            a5.f_2.o(e, closeError)
                                                        }
                                                        throw e
                                                    }
                                                    zip64Source.close()
                                                    // When a valid zip64 record exists, its values
                                                    // replace those of the regular record for reading
                                                    // the central directory.
                                                    eocdRecord = zip64Record
                                                }
                                            } catch (e: Throwable) {
                                                try {
                                                    locator.close()
                                                } catch (closeError: Throwable) {
                                                    a5.f_2.o(e, closeError)
                                                }
                                                throw e
                                            }
                                            locator.close()
                                        }

                                        // Read the central directory entries
                                        val entries = ArrayList<E8.g>()
                                        val centralDirectory = D8.b_2.c(fileHandle.a(eocdRecord.b))
                                        try {
                                            val entryCount = eocdRecord.a
                                            while (entriesRead < entryCount) {
                                                val entry = E8.b_2.d(centralDirectory)
                                                // A local header at or past the central directory
                                                // start means the directory is corrupt, so the whole
                                                // archive is rejected.
                                                if (entry.h >= eocdRecord.b) {
                                                    throw IOException("bad zip: local file header offset >= central directory offset")
                                                }
                                                // Entries failing this check are dropped but still
                                                // counted, so the loop always reads exactly
                                                // entryCount entries.
                                                if (G7.c_2.b(entry.a)) {
                                                    entries.add(entry)
                                                }
                                                entriesRead += 1L
                                            }
                                        } catch (e: Throwable) {
                                            try {
                                                centralDirectory.close()
                                            } catch (closeError: Throwable) {
                                                a5.f_2.o(e, closeError)
                                            }
                                            throw e
                                        }
                                        centralDirectory.close()
                                        parsed = P_2(zipPath, systemFileSystem, E8.b_2.b(entries))
                                        // The first valid record found from the end is used and
                                        // the backward scan stops.
                                        break
                                    }
                                    scanOffset += -1L
                                } while (scanOffset >= stopOffset)
                                // If the scan reaches stopOffset without a record, the file is
                                // reported as not a zip.
                                parsed ?: throw IOException("not a zip: end of central directory signature not found")
                            } catch (e: Throwable) {
                                try {
                                    fileHandle.close()
                                } catch (closeError: Throwable) {
                                    a5.f_2.o(e, closeError)
                                }
                                throw e
                            }
                            // A failure to close after a successful read is ignored
                            try {
                                fileHandle.close()
                            } catch (ignored: Throwable) {
                            }
                            // Each archive is paired with E8.f_2.f, while plain directories are
                            // paired with the directory path itself.
                            root = kotlin.Pair(zipFileSystem, E8.f_2.f)
                        }
                    }
                    if (root != null) {
                        zipRoots.add(root)
                    }
                }
                // Both lists feed the returned value, zip roots passed first.
                J7.l_2.q0(zipRoots, fileRoots)
            }
            2 -> {
                val owner = b as K_2
                val unit = A_2.a
                // Writes A_2.a into owner.s, then returns that same value.
                owner.s.setValue(unit)
                unit
            }
            3 -> (b as M0.d_2).d
            4 -> (b as M0.i).N0()
            5 -> {
                (b as V7.a_2).invoke()
                A_2.a
            }
            6 -> arrayOfNulls<O2.c_2>((b as Array<kotlinx.coroutines.flow.Flow<*>>).size)
            7 -> O3.a_2(b as O3.b_2)
            8 -> {
                val file = (b as D_2).a_3.invoke() as File
                val absolutePath = file.absolutePath
                // The lock on D_2.t makes the check-and-add on D_2.s atomic, so two stores created
                // at once for one file cannot both pass.
                synchronized(D_2.t) {
                    val activeFiles = D_2.s
                    // Paths are compared as absolute strings, so two relative File objects that
                    // resolve to the same location still collide.
                    if (activeFiles.contains(absolutePath)) {
                        throw IllegalStateException(
                            "There are multiple DataStores active for the same file: " + file
                                    + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
                        )
                    }
                    // The path is only added here; this branch never removes it, so calling this
                    // case twice for one file throws.
                    activeFiles.add(absolutePath)
                }
                file
            }
            9 -> {
                val state = b as R0.D_2
                // The composition is only touched while flag g is false and composition c exists.
                if (!(state.g.getValue() as Boolean)) {
                    val composition = state.c
                    if (composition != null) {
                        composition.l()
                    }
                }
                A_2.a
            }
            10 -> {
                val layoutState = (b as o0_2).a()
                val root = layoutState.a
                val childCount = ((root.o() as h0.b_2).b as h0.e).c
                // Work happens only when the recorded count x differs from the root's current
                // child count.
                if (layoutState.x != childCount) {
                    val slots = layoutState.f
                    val elements = slots.c
                    val metadata = slots.a
                    val lastGroup = metadata.size - 2
                    if (lastGroup >= 0) {
                        var group = 0
                        while (true) {
                            var slotBits = metadata[group]
                            // Skip groups whose slots are all empty or deleted
                            if (((slotBits.inv() shl 7) and slotBits and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                // Every group but the last has 8 slots; with lastGroup 2, groups 0
                                // and 1 give (negative).inv() ushr 31 = 0, so 8 slots, while group
                                // 2 gives (-1) ushr 31 = 1, so 7.
                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    // A low byte under 128 marks an occupied slot, whose element
                                    // gets flag d set; shifting right by 8 moves to the next
                                    // slot's byte.
                                    if ((0xffL and slotBits) < 128L) {
                                        (elements[(group shl 3) + slot] as R0.D_2).d = true
                                    }
                                    slotBits = slotBits shr 8
                                }
                                // A group with fewer than 8 slots is the last one, so the scan
                                // ends there.
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (group == lastGroup) {
                                break
                            }
                            group++
                        }
                    }
                    // With s set, root is re-requested through V unless R.e is already true;
                    // without s, through X unless r() already holds.
                    if (root.s != null) {
                        if (!root.R.e) {
                            T0.G_2.V(root, false, 7)
                        }
                    } else if (!root.r()) {
                        T0.G_2.X(root, false, 7)
                    }
                }
                A_2.a
            }
            11 -> {
                val delegate = (b as T0.G_2).R
                // Flag J is set on delegate p, and on the lookahead delegate too when it exists.
                delegate.p.J = true
                val lookahead = delegate.q
                if (lookahead != null) {
                    lookahead.D = true
                }
                A_2.a
            }
            12 -> {
                val file = (b as N0.d_2).invoke() as File
                val name = file.name
                // Any file whose extracted extension is not preferences_pb is refused before it
                // can back a preferences store.
                if (e8.k_2.Y0('.', name, "") != "preferences_pb") {
                    throw IllegalStateException(
                        "File extension for file: " + file
                                + " does not match required extension for Preferences file: preferences_pb"
                    )
                }
                file
            }
            13 -> {
                F_2.j((b as Q_2).c, null)
                A_2.a
            }
            14 -> A_2.a
            15 -> {
                val store = (b as D0_2).a.b as o0.c_2
                // Setup runs only while store.b is false; a store already marked entered reports
                // the double installation through p0.a_2.a, then setup still runs and c stays
                // true.
                if (!store.b) {
                    if (store.c) {
                        p0.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.a()
                    store.c = true
                }
                A_2.a
            }
            16 -> {
                val toggle = (b as b0.a_2).t
                // Flips the stored Boolean; the cast fails if the value is not a Boolean.
                toggle.setValue(!(toggle.getValue() as Boolean))
                A_2.a
            }
            17 -> {
                T0.k_2.j(b as b0.b_2)
                A_2.a
            }
            18 -> {
                (b as t_2).a()
                // Always returns true once a() completes.
                true
            }
            19 -> (b as q1.c_2).Z(125)
            20 -> {
                val dispatcher = b as c1.b_2
                // g is cleared before dispatching, so anything that sets it during a() is kept
                // rather than wiped afterwards.
                dispatcher.g = null
                Trace.beginSection("OnPositionedDispatch")
                // The finally keeps the trace section balanced even when a() throws.
                try {
                    dispatcher.a()
                } finally {
                    Trace.endSection()
                }
                A_2.a
            }
            21 -> {
                val job = kotlinx.coroutines.SupervisorJob(null)
                val key = h8.A_2.a
                // Builds a context of a supervisor job, the dispatcher held by h7.h_2's d value,
                // and a coroutine name for tracing.
                u_2.q0(job, i1.h_2(key, 1)).plus((b as h7.h_2).d.getValue() as CoroutineDispatcher)
                    .plus(kotlinx.coroutines.CoroutineName("ktor-okhttp-context"))
            }
            // A view of the IO dispatcher that runs at most four tasks at once.
            22 -> kotlinx.coroutines.Dispatchers.IO.limitedParallelism(4)
            23 -> (b as s7.c_2).d()
            24 -> {
                val systemService = ((b as C0.b_2).b as View).context.getSystemService("input_method")
                // The cast fails if the view's context does not return an InputMethodManager for
                // "input_method".
                systemService as InputMethodManager
            }
            25 -> {
                val view = (b as j1.z_2).a
                // With fullEditor false, the connection is built for a view that is not a full
                // text editor.
                BaseInputConnection(view, false)
            }
            26 -> (b as j7.p_2).c
            27 -> l2.D_2()
            28 -> l2.t_2(b as String)
            else -> m_2.k(b as Context)
        }
    }
}
