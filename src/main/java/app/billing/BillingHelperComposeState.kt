package app.billing

/** The billing state handed to the screens: premium.billing.BillingStatus. */
typealias BillingHelperComposeState = premium.billing.BillingStatus
