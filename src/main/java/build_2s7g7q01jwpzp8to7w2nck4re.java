/*
 * Runs a build script in two steps. First it calls "buildscript" with a closure whose nested
 * closures call "repositories" (google, mavenCentral) and "dependencies" (one classpath entry).
 * Then it calls "plugins" with a closure that declares three plugin ids, each with a version and
 * false passed to apply. Each call is dispatched dynamically by name through a call-site array
 * that is built on first use and kept behind a soft reference.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_2s7g7q01jwpzp8to7w2nck4re extends ProjectScript implements ScriptOrigin {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public build_2s7g7q01jwpzp8to7w2nck4re() {
        $getCallSiteArray();
    }

    public Object run() {
        try {
            CallSite[] sites = $getCallSiteArray();
            // The closure gets this script as both owner and this-object, so the names it calls
            // resolve against the script.
            sites[0].callCurrent(this, new build_2s7g7q01jwpzp8to7w2nck4re$_run_closure1(this, this));
            // The extra argument 19 is passed alongside the plugins closure, like the 20, 21 and 22
            // that _run_closure2 passes with each plugin id.
            return sites[1].callCurrent(this, 19, new build_2s7g7q01jwpzp8to7w2nck4re$_run_closure2(this, this));
        } catch (Throwable t) {
            // The throw keeps the compiler's return-path check satisfied, and it lets run declare
            // no checked exceptions.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Only the exact class caches its ClassInfo in the static field; subclasses take the
        // runtime path each time.
        if (this.getClass() == build_2s7g7q01jwpzp8to7w2nck4re.class) {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    /**
     * Each index here must match the sites[n] that run uses, and the array size in
     * $createCallSiteArray must cover them.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "buildscript";
        names[1] = "plugins";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_2s7g7q01jwpzp8to7w2nck4re.class, names);
    }

    // Lazily builds the call-site array, cached behind a soft reference.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt if it was never created or if the garbage collector has cleared it.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Instrumentation runs before the array is cached, so a cached array is always
        // instrumented.
        Instrumented.groovyCallSites(array);
        return array;
    }

    public String getOriginalClassName() {
        return "_BuildScript_";
    }

    public String getContentHash() {
        return "b6ae23c64c29c426fd8640ac8ee8d22d";
    }
}
