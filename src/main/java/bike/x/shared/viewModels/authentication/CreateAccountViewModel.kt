/*
 * An empty class with no members. The create-account layout in show gets a new instance of it.
 */
package bike.x.shared.viewModels.authentication

class CreateAccountViewModel
