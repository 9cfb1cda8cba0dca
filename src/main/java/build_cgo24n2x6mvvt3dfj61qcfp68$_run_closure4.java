public final class build_cgo24n2x6mvvt3dfj61qcfp68$_run_closure4 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure4";
    private static final String signature = "2fdd7bb91313de968d3be5c1bfb6cae8";

    public String getOriginalClassName() {
        return originalClassName;
    }
    public String getContentHash() {
        return signature;
    }

    public build_cgo24n2x6mvvt3dfj61qcfp68$_run_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) {
        org.codehaus.groovy.runtime.callsite.CallSite[] $callSiteArray = $getCallSiteArray();
        $callSiteArray[0].callCurrent(this);
        return $callSiteArray[1].callCurrent(this, "**/*IntegrationTest.*");
    }
    @groovy.transform.Generated()
    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != build_cgo24n2x6mvvt3dfj61qcfp68$_run_closure4.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }
    
    private static void $callSiteArray_Init(String[] names) {
        names[0] = "useTestNG";
        names[1] = "include";
    }
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray createCallSiteArray() {
        final String[] names = new String[2];
        $callSiteArray_Init(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(build_cgo24n2x6mvvt3dfj61qcfp68$_run_closure4.class, names);
    }

    /**  Internal reference to dynamic call site array. */
    private static java.lang.ref.SoftReference $callSiteArray;
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null)  {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray callSiteArray = createCallSiteArray();
        org.gradle.internal.classpath.Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

}
