package unnamed;

/** Stand-in for androidx.activity's EdgeToEdgeApi35 (SDK 35 draws edge to edge as SDK 30 set it up). */
public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
}
