import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_2s7g7q01jwpzp8to7w2nck4re$_run_closure2 extends Closure implements GeneratedClosure,
        ScriptOrigin {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public build_2s7g7q01jwpzp8to7w2nck4re$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].call(sites[1].call(sites[2].callCurrent(this, "com.android.application", 20), "7.4.2"), false);
        sites[3].call(sites[4].call(sites[5].callCurrent(this, "com.android.library", 21), "7.4.2"), false);
        return sites[6].call(sites[7].call(sites[8].callCurrent(this, "org.jetbrains.kotlin.android", 22), "1.8.0"), false);
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == build_2s7g7q01jwpzp8to7w2nck4re$_run_closure2.class) {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "apply";
        names[1] = "version";
        names[2] = "id";
        names[3] = "apply";
        names[4] = "version";
        names[5] = "id";
        names[6] = "apply";
        names[7] = "version";
        names[8] = "id";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[9];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_2s7g7q01jwpzp8to7w2nck4re$_run_closure2.class, names);
    }

    // Lazily builds the call-site array, cached behind a soft reference.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

    public String getOriginalClassName() {
        return "_BuildScript_$_run_closure2";
    }

    public String getContentHash() {
        return "270453e5590df4aa07f6c1fc4723adc9";
    }
}
