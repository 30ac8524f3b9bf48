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

public final class DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_run_closure2";
   private static final String __signature = "cc50babe5b782e5434fd009f64a8d0a6";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   public String getOriginalClassName() {
      return __originalClassName;
   }

   public String getContentHash() {
      return __signature;
   }

   public DependenciesClosure(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   // Declares the module's dependencies by configuration.
   public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      sites[0].callCurrent(this, "androidx.appcompat:appcompat:1.6.1");
      sites[1].callCurrent(this, "com.google.android.material:material:1.10.0");
      sites[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
      sites[3].callCurrent(this, "androidx.swiperefreshlayout:swiperefreshlayout:1.1.0");
      sites[4].callCurrent(this, "com.google.firebase:firebase-auth:22.3.0");
      sites[5].callCurrent(this, "com.google.firebase:firebase-database:20.3.0");
      sites[6].callCurrent(this, "com.google.firebase:firebase-inappmessaging:20.4.0");
      sites[7].callCurrent(this, "com.google.firebase:firebase-messaging:23.4.0");
      sites[8].callCurrent(this, "com.google.firebase:firebase-storage:20.3.0");
      sites[9].callCurrent(this, "com.itextpdf:itext7-core:7.1.16");
      sites[10].callCurrent(this, "com.squareup.picasso:picasso:2.71828");
      sites[11].callCurrent(this, "org.apache.poi:poi:4.1.2");
      sites[12].callCurrent(this, "org.apache.poi:poi-ooxml:4.1.2");
      sites[13].callCurrent(this, "com.jaredrummler:material-spinner:1.3.1");
      sites[14].callCurrent(this, "junit:junit:4.13.2");
      sites[15].callCurrent(this, "androidx.test.ext:junit:1.1.5");
      sites[16].callCurrent(this, "com.google.code.gson:gson:2.8.9");
      return sites[17].callCurrent(this, "androidx.test.espresso:espresso-core:3.5.1");
   }

   @Generated
   public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != DependenciesClosure.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      }
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "implementation";
      names[1] = "implementation";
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
      names[14] = "testImplementation";
      names[15] = "androidTestImplementation";
      names[16] = "implementation";
      names[17] = "androidTestImplementation";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[18];
      $createCallSiteArray_1(names);
      return new CallSiteArray(DependenciesClosure.class, names);
   }

   // Call sites are cached softly and rebuilt once collected.
   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $instrumentedCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }

   // Lets Gradle instrument the call sites before they are used.
   private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray array = $createCallSiteArray();
      Instrumented.groovyCallSites(array);
      return array;
   }
}
