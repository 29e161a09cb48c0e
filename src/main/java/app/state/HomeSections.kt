package app.state

/**
 * The home screen's three tabs and their routes in the nested "home" graph.
 */
enum class HomeSections(@JvmField val route: String) {
    /**
     * Each tab's route lives in the nested "home" graph named in the doc comment above.
     */
    HOME("/home"),
    MESSAGE("/message"),
    MIME("/mine"),
}
