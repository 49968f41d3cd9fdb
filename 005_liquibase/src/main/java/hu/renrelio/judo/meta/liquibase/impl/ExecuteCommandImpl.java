/*
 * Models an execute-command change as an EMF object: a list of argument objects, an executable
 * name and an operating-system string. The argument list lives in dynamic slot 0 and is always
 * obtained through getArg rather than replaced, while the two strings use slots 1 and 2 with plain
 * setters. The reflective methods treat the list as a whole: they replace its contents on eSet,
 * empty it on eUnset and report it as set while it has elements. eInverseRemove lets the list drop
 * an argument when that argument is detached from this object.
 */
package hu.renrelio.judo.meta.liquibase.impl;

import hu.renrelio.judo.meta.liquibase.ExecuteCommand;
import hu.renrelio.judo.meta.liquibase.ExecuteCommandArg;
import hu.renrelio.judo.meta.liquibase.LiquibasePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.InternalEList;

public class ExecuteCommandImpl extends MinimalEObjectImpl.Container implements ExecuteCommand {
	protected static final String EXECUTABLE_EDEFAULT = null;

	protected static final String OS_EDEFAULT = null;

	protected ExecuteCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LiquibasePackage.Literals.EXECUTE_COMMAND;
	}

	// All features are stored dynamically, so there are no static ones.
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public EList<ExecuteCommandArg> getArg() {
		// The list comes back from the dynamic slot, so callers add and remove arguments on it
		// directly. The cast is unchecked.
		return (EList<ExecuteCommandArg>)eDynamicGet(0, LiquibasePackage.Literals.EXECUTE_COMMAND__ARG, true, true);
	}

	@Override
	public String getExecutable() {
		return (String)eDynamicGet(1, LiquibasePackage.Literals.EXECUTE_COMMAND__EXECUTABLE, true, true);
	}

	@Override
	public void setExecutable(String newExecutable) {
		eDynamicSet(1, LiquibasePackage.Literals.EXECUTE_COMMAND__EXECUTABLE, newExecutable);
	}

	@Override
	public String getOs() {
		return (String)eDynamicGet(2, LiquibasePackage.Literals.EXECUTE_COMMAND__OS, true, true);
	}

	@Override
	public void setOs(String newOs) {
		eDynamicSet(2, LiquibasePackage.Literals.EXECUTE_COMMAND__OS, newOs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// basicRemove takes the argument out of the list without starting the inverse
				// handling again, since this call already comes from the other end.
				return ((InternalEList<?>)getArg()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getArg();
			case 1:
				return getExecutable();
			case 2:
				return getOs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Clearing before addAll makes eSet a full replacement: eSet(0, List.of(a, b)) on
				// a list holding c leaves exactly a and b. The value must be a Collection of
				// arguments, or the cast fails.
				getArg().clear();
				getArg().addAll((Collection<? extends ExecuteCommandArg>)newValue);
				return;
			case 1:
				setExecutable((String)newValue);
				return;
			case 2:
				setOs((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// The list has no default object to restore, so unsetting empties it.
				getArg().clear();
				return;
			case 1:
				setExecutable(EXECUTABLE_EDEFAULT);
				return;
			case 2:
				setOs(OS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// The list counts as set by its content, not by null; an empty list reports false.
				return !getArg().isEmpty();
			case 1:
				return EXECUTABLE_EDEFAULT == null ? getExecutable() != null : !EXECUTABLE_EDEFAULT.equals(getExecutable());
			case 2:
				return OS_EDEFAULT == null ? getOs() != null : !OS_EDEFAULT.equals(getOs());
		}
		return super.eIsSet(featureID);
	}

} // ExecuteCommandImpl
