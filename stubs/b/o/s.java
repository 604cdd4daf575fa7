// Stand-in for the library's model base class, seen by the app as b.o.s.
package b.o;

public abstract class s {
}
