// Stand-in for the browser helper library's command handler; the code calls none of its members.
package i0;

public class b_2 {
}
