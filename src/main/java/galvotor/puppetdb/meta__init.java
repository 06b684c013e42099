/*
 * Loads the galvotor.puppetdb.meta namespace into the Clojure runtime. The static block first
 * fills the static fields with vars, symbols and metadata maps, then pushes namespace and loader
 * bindings, runs load, and pops them afterwards. load switches into the namespace, runs its
 * loading step, and then gives two vars their metadata and root functions.
 */
package galvotor.puppetdb;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class meta__init {
    /**
     * __init0 sets all of these once, before load reads them, so the order in the static block
     * matters.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;

    public static void load() {
        try {
            ((IFn)meta__init.const__0.getRawRoot()).invoke(meta__init.const__1);
            new meta$loading__6814__auto____51262().invoke();
            // The namespace symbol is compared with clojure.core, and the transaction runs only
            // when they differ. With the fixed names interned here, they always differ.
            if (!meta__init.const__1.equals(meta__init.const__2)) {
                LockingTransaction.runInTransaction(new meta$fn__51264());
            }
            // Metadata is attached before the root is bound. The root value is seen by every
            // thread that has no binding of its own.
            meta__init.const__3.setMeta((IPersistentMap)meta__init.const__12);
            meta__init.const__3.bindRoot(new meta$current_version_fn());
            ((IFn)new meta$fn__51274()).invoke();
            meta__init.const__13.setMeta((IPersistentMap)meta__init.const__16);
            meta__init.const__13.bindRoot(new meta$build_app());
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    public static void __init0() {
        meta__init.const__0 = (Var)RT.var("clojure.core", "in-ns");
        meta__init.const__1 = (AFn)Symbol.intern((String)null, "galvotor.puppetdb.meta");
        meta__init.const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        meta__init.const__3 = (Var)RT.var("galvotor.puppetdb.meta", "current-version-fn");
        meta__init.const__12 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "version")) })), (Object)RT.keyword((String)null, "doc"), (Object)"Returns a function that always returns a JSON object with the running\n   version of PDB.", (Object)RT.keyword((String)null, "line"), (Object)12, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"galvotor/puppetdb/meta.clj");
        meta__init.const__13 = (Var)RT.var("galvotor.puppetdb.meta", "build-app");
        meta__init.const__16 = (AFn)RT.map((Object)RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), (Object)RT.keyword((String)null, "line"), (Object)31, (Object)RT.keyword((String)null, "column"), (Object)1, (Object)RT.keyword((String)null, "file"), (Object)"galvotor/puppetdb/meta.clj");
    }
    
    static {
        __init0();
        // The finally block pops these bindings even if load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("galvotor.puppetdb.meta__init").getClassLoader());
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }
    }

    // Rethrows any throwable without wrapping it or declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so checked throwables pass through unchanged.
        throw (T) thrown;
    }
}
