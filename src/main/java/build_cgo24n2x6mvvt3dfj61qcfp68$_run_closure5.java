public final class build_cgo24n2x6mvvt3dfj61qcfp68$_run_closure5 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure5";
    private static final String signature = "1b58f7980fa7ded71be12a917a90750c";

    public String getOriginalClassName() {
        return originalClassName;
    }
    public String getContentHash() {
        return signature;
    }

    public build_cgo24n2x6mvvt3dfj61qcfp68$_run_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) {
        org.codehaus.groovy.runtime.callsite.CallSite[] $callSiteArray = $getCallSiteArray();
        org.codehaus.groovy.runtime.ScriptBytecodeAdapter.setGroovyObjectProperty("10.4", build_cgo24n2x6mvvt3dfj61qcfp68$_run_closure5.class, this, "toolVersion");
        java.lang.Object result = $callSiteArray[0].callCurrent(this, new org.codehaus.groovy.runtime.GStringImpl(new java.lang.Object[]{$callSiteArray[1].callGroovyObjectGetProperty(this)}, new java.lang.String[]{"", "/guidelines/code/google_checks.xml"}));
        org.codehaus.groovy.runtime.ScriptBytecodeAdapter.setGroovyObjectProperty(result, build_cgo24n2x6mvvt3dfj61qcfp68$_run_closure5.class, this, "configFile");
        return result;
    }
    @groovy.transform.Generated()
    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != build_cgo24n2x6mvvt3dfj61qcfp68$_run_closure5.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }
    
    private static void $callSiteArray_Init(String[] names) {
        names[0] = "file";
        names[1] = "rootDir";
    }
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray createCallSiteArray() {
        final String[] names = new String[2];
        $callSiteArray_Init(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(build_cgo24n2x6mvvt3dfj61qcfp68$_run_closure5.class, names);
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
