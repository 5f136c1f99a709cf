import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class RunClosure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return contentHash;
    }

    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String contentHash = "10c51313aee4aa675fcc98f3b3ad4b0c";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference<CallSiteArray> $callSiteArray;

    public RunClosure2(Object owner, Object thisObject) {
        super(owner, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, new GStringImpl(new Object[]{sites[1].callGroovyObjectGetProperty(this)}, new String[]{"org.jetbrains.kotlin:kotlin-stdlib:", ""}));
        sites[2].callCurrent(this, "androidx.core:core-ktx:1.2.0");
        sites[3].callCurrent(this, "androidx.appcompat:appcompat:1.3.0-rc01");
        sites[4].callCurrent(this, "com.google.android.material:material:1.4.0-alpha02");
        sites[5].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.0.0-alpha4");
        sites[6].callCurrent(this, "androidx.navigation:navigation-fragment:2.2.2");
        sites[7].callCurrent(this, "androidx.navigation:navigation-ui:2.2.2");
        sites[8].callCurrent(this, "androidx.lifecycle:lifecycle-livedata-ktx:2.2.0");
        sites[9].callCurrent(this, "androidx.lifecycle:lifecycle-viewmodel-ktx:2.2.0");
        sites[10].callCurrent(this, "androidx.navigation:navigation-fragment-ktx:2.2.2");
        sites[11].callCurrent(this, "androidx.navigation:navigation-ui-ktx:2.2.2");
        sites[12].callCurrent(this, "androidx.legacy:legacy-support-v4:1.0.0");
        sites[13].callCurrent(this, "com.google.firebase:firebase-database:19.7.0");
        sites[14].callCurrent(this, "com.google.firebase:firebase-auth:20.0.4");
        sites[15].callCurrent(this, "com.android.support:support-v4:30.0.0");
        sites[16].callCurrent(this, "junit:junit:4.+");
        sites[17].callCurrent(this, "com.android.support:design:30.0.0");
        sites[18].callCurrent(this, "androidx.test.ext:junit:1.1.1");
        sites[19].callCurrent(this, "androidx.test.espresso:espresso-core:3.2.0");
        sites[20].callCurrent(this, "com.google.firebase:firebase-analytics-ktx");
        sites[21].callCurrent(this, sites[22].callCurrent(this, "com.google.firebase:firebase-bom:27.0.0"));
        sites[23].callCurrent(this, "com.android.support:design:30.0.0");
        sites[24].callCurrent(this, sites[25].callCurrent(this, "com.google.firebase:firebase-bom:27.0.0"));
        sites[26].callCurrent(this, "com.google.firebase:firebase-auth");
        sites[27].callCurrent(this, sites[28].callCurrent(this, "com.google.firebase:firebase-bom:27.0.0"));
        sites[29].callCurrent(this, "com.google.firebase:firebase-auth");
        sites[30].callCurrent(this, "com.google.android.gms:play-services-auth:19.0.0");
        sites[31].callCurrent(this, "com.google.android.gms:play-services-auth:19.0.0");
        sites[32].callCurrent(this, "gun0912.ted:tedpermission:2.2.3");
        sites[33].callCurrent(this, "gun0912.ted:tedimagepicker:1.1.10");
        sites[34].callCurrent(this, "com.github.bumptech.glide:glide:4.12.0");
        sites[35].callCurrent(this, "com.github.bumptech.glide:compiler:4.12.0");
        sites[36].callCurrent(this, "org.jetbrains.kotlinx:kotlinx-coroutines-core:1.4.3");
        sites[37].callCurrent(this, "com.github.drawers:SpinnerDatePicker:2.0.1");
        sites[38].callCurrent(this, sites[39].callCurrent(this, "com.google.firebase:firebase-bom:27.0.0"));
        sites[40].callCurrent(this, "com.google.firebase:firebase-storage");
        sites[41].callCurrent(this, "com.wdullaer:materialdatetimepicker:4.2.3");
        sites[42].callCurrent(this, "com.github.drawers:SpinnerDatePicker:2.0.1");
        return sites[43].callCurrent(this, "me.relex:circleindicator:2.1.6");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != RunClosure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // class info is looked up once and cached
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArrayNames(String[] names) {
        names[0] = "implementation";
        names[1] = "kotlin_version";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "implementation";
        names[6] = "implementation";
        names[7] = "implementation";
        names[8] = "implementation";
        names[9] = "implementation";
        names[10] = "implementation";
        names[11] = "implementation";
        names[12] = "implementation";
        names[13] = "implementation";
        names[14] = "implementation";
        names[15] = "implementation";
        names[16] = "testImplementation";
        names[17] = "implementation";
        names[18] = "androidTestImplementation";
        names[19] = "androidTestImplementation";
        names[20] = "implementation";
        names[21] = "implementation";
        names[22] = "platform";
        names[23] = "implementation";
        names[24] = "implementation";
        names[25] = "platform";
        names[26] = "implementation";
        names[27] = "implementation";
        names[28] = "platform";
        names[29] = "implementation";
        names[30] = "implementation";
        names[31] = "implementation";
        names[32] = "implementation";
        names[33] = "implementation";
        names[34] = "implementation";
        names[35] = "annotationProcessor";
        names[36] = "implementation";
        names[37] = "implementation";
        names[38] = "implementation";
        names[39] = "platform";
        names[40] = "implementation";
        names[41] = "implementation";
        names[42] = "implementation";
        names[43] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[44];
        $createCallSiteArrayNames(names);
        return new CallSiteArray(RunClosure2.class, names);
    }

    // the call sites are kept behind a soft reference and rebuilt when collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

}
