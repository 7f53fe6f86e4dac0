// Stand-in for Material's end-icon reset (not served under this name): the host the listeners'
// reset branch calls. Only the member the callers use.
package input;

public interface ResettableHost {

    void reset();
}
