// Stand-in for the library's model-factory interface, seen by the app as b.o.t.
package b.o;

public interface t {
    <T extends s> T a(Class<T> modelClass);
}
