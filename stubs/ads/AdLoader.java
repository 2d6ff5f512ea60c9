package ads;

/** Stand-in for androidx.navigation.NavHostController under a readable alias name: an interface of l2.C_2, the controller itself. */
public interface AdLoader {
}
