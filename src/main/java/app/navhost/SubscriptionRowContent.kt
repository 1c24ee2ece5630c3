package app.navhost

import com.wellelia.simul.ui.admin.AdminSubscriptionsViewModel

/** A row of the admin subscriptions list (kind 4) under the name that list gives it: lists.ItemRowContent's subscription row. */
class SubscriptionRowContent(subscriptions: List<*>, kind: Int, viewModel: AdminSubscriptionsViewModel) :
    lists.ItemRowContent(subscriptions, kind, viewModel)
