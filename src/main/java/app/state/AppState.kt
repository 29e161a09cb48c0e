package app.state

import androidx.navigation.NavHostController

class AppState(@JvmField val navController: NavHostController)
