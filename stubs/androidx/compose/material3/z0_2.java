// Stand-in for an R8-merged class (obfuscated name androidx.compose.material3.z0_2) with three roles:
// - Play services DynamiteModule.VersionPolicy.SelectionResult: b = local version, c = remote
//   version, d = selection (-1 local, 1 remote, 0 none);
// - ML Kit's camera FrameMetadata: b = width, c = height (a()), d = rotation, e = camera facing;
// - material3 FabPlacement (the value of LocalFabPlacement).
package androidx.compose.material3;

public final class z0_2 {
    public int b;
    public int c;
    public int d;
    public int e;

    public z0_2() {
    }

    /** FrameMetadata(width, height, rotation, cameraFacing). */
    public z0_2(int width, int height, int rotation, int cameraFacing) {
        this.b = width;
        this.c = height;
        this.d = rotation;
        this.e = cameraFacing;
    }

    /** FrameMetadata.getHeight. */
    public int a() {
        return c;
    }
}
