// Stand-in for androidx.compose.foundation.BorderStroke (invented name interaction.ClickHandler): an interface that
// BorderStroke implements.
package interaction;

public interface ClickHandler extends n.x_2 {
}
