import org.gradle.api.tasks.testing.Test;

public class build_cgo24n2x6mvvt3dfj61qcfp68 extends org.gradle.api.internal.project.ProjectScript implements org.gradle.internal.scripts.ScriptOrigin {

    private static final String originalClassName = "_BuildScript_";
    private static final String signature = "f6a73704edb93e2e4ef986ec8e6bde49";

    public String getOriginalClassName() {
        return originalClassName;
    }
    public String getContentHash() {
        return signature;
    }

    public build_cgo24n2x6mvvt3dfj61qcfp68() {
        super();
        $getCallSiteArray();
    }
    /**
     * Calls run in script order, each closure built with this script as both owner and
     * this-object; the value returned by the final jar call becomes the script result.
     */
    public Object run() {
        org.codehaus.groovy.runtime.callsite.CallSite[] $callSiteArray = $getCallSiteArray();
        $callSiteArray[0].callCurrent(this, new build_cgo24n2x6mvvt3dfj61qcfp68$_run_closure1(this, this));
        $callSiteArray[1].callCurrent(this, new build_cgo24n2x6mvvt3dfj61qcfp68$_run_closure2(this, this));
        $callSiteArray[2].callCurrent(this, new build_cgo24n2x6mvvt3dfj61qcfp68$_run_closure3(this, this));
        // Passes a map with type Test, the name integrationTest and a closure, so this call site
        // receives three arguments rather than one closure.
        $callSiteArray[3].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"type", Test.class}), "integrationTest", new build_cgo24n2x6mvvt3dfj61qcfp68$_run_closure4(this, this));
        $callSiteArray[4].callCurrent(this, new build_cgo24n2x6mvvt3dfj61qcfp68$_run_closure5(this, this));
        $callSiteArray[5].callCurrent(this, new build_cgo24n2x6mvvt3dfj61qcfp68$_run_closure6(this, this));
        $callSiteArray[6].callCurrent(this, new build_cgo24n2x6mvvt3dfj61qcfp68$_run_closure7(this, this));
        $callSiteArray[7].callCurrent(this, new build_cgo24n2x6mvvt3dfj61qcfp68$_run_closure8(this, this));
        return $callSiteArray[8].callCurrent(this, new build_cgo24n2x6mvvt3dfj61qcfp68$_run_closure9(this, this));
    }
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Subclasses take the dynamic path; only this exact class caches its ClassInfo in
        // $staticClassInfo.
        if (getClass() != build_cgo24n2x6mvvt3dfj61qcfp68.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }
    
    /**
     * Index i here must match $callSiteArray[i] in run(); reordering names without reordering the
     * calls invokes the wrong project method.
     */
    private static void $callSiteArray_Init(String[] names) {
        names[0] = "repositories";
        names[1] = "dependencies";
        names[2] = "test";
        names[3] = "task";
        names[4] = "checkstyle";
        names[5] = "jacoco";
        names[6] = "jacocoTestReport";
        names[7] = "publishing";
        names[8] = "jar";
    }
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray createCallSiteArray() {
        // Size 9 must equal the number of indices set in $callSiteArray_Init, or a write past the
        // end throws ArrayIndexOutOfBoundsException.
        final String[] names = new String[9];
        $callSiteArray_Init(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(build_cgo24n2x6mvvt3dfj61qcfp68.class, names);
    }

    /**  Internal reference to dynamic call site array. */
    private static java.lang.ref.SoftReference $callSiteArray;
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray callSiteArray;
        // Rebuilds when no array exists yet or the soft reference was cleared; two threads racing
        // here may each build one, and the last stored wins.
        if ($callSiteArray == null || (callSiteArray = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null)  {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray callSiteArray = createCallSiteArray();
        // Gradle instrumentation adjusts the call sites once, before the array is cached and first
        // used.
        org.gradle.internal.classpath.Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

}
