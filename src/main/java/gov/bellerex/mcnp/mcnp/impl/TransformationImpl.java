/*
 * Keeps two features, number 0 for the angle unit and number 1 for the contained Transform, and
 * routes EMF's reflective eGet, eSet, eUnset and eIsSet to the typed accessors by that number,
 * passing other numbers to GeometrySettingImpl. setTransformation swaps the child by detaching the
 * old one through eInverseRemove, attaching the new one through eInverseAdd, then storing it in
 * basicSetTransformation, collecting every notification in one chain that is dispatched once at
 * the end. The eInverseRemove override lets a detached child clear the field directly.
 * Notifications are built only when eNotificationRequired is true.
 */
package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.AngleUnit;
import gov.bellerex.mcnp.mcnp.McnpPackage;
import gov.bellerex.mcnp.mcnp.Transform;
import gov.bellerex.mcnp.mcnp.Transformation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object 'Transformation', the TR card: an angle unit and a
 * contained Transform.
 */
public class TransformationImpl extends GeometrySettingImpl implements Transformation {
	/**
	 * eIsSet compares against this constant by reference, so a unit explicitly set to COSINE still
	 * reports as unset.
	 */
	protected static final AngleUnit UNIT_EDEFAULT = AngleUnit.COSINE;

	protected AngleUnit unit = UNIT_EDEFAULT;

	protected Transform transformation;

	protected TransformationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getTransformation();
	}

	public AngleUnit getUnit() {
		return unit;
	}

	public void setUnit(AngleUnit newUnit) {
		AngleUnit oldUnit = unit;
		// A null unit is stored as the default, as setAxis does.
		unit = newUnit == null ? UNIT_EDEFAULT : newUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldUnit, unit));
	}

	public Transform getTransformation() {
		return transformation;
	}

	/**
	 * Changes only this side of the containment; callers must handle eInverseAdd and
	 * eInverseRemove and dispatch the returned chain, which is the new notification itself when
	 * msgs was null.
	 */
	public NotificationChain basicSetTransformation(Transform newTransformation, NotificationChain msgs) {
		Transform oldTransformation = transformation;
		transformation = newTransformation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					1, oldTransformation, newTransformation);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTransformation(Transform newTransformation) {
		// Passing the current Transform skips all containment work and emits a SET whose old and
		// new values are the same object.
		if (newTransformation != transformation) {
			// The old Transform is released from this container and the new one taken in, so
			// each Transform has one container at a time.
			NotificationChain msgs = null;
			if (transformation != null)
				msgs = ((InternalEObject) transformation).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newTransformation != null)
				msgs = ((InternalEObject) newTransformation).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// Runs after both inverse calls so their notifications and this SET all land in one
			// chain before dispatch.
			msgs = basicSetTransformation(newTransformation, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, newTransformation, newTransformation));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 1:
			// Clears the field without calling back into the departing child, as
			// setTransformation(null) would.
			return basicSetTransformation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getUnit();
		case 1:
			return getTransformation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// A value of the wrong type throws ClassCastException; null becomes COSINE through
			// setUnit.
			setUnit((AngleUnit) newValue);
			return;
		case 1:
			setTransformation((Transform) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setUnit(UNIT_EDEFAULT);
			return;
		case 1:
			// Goes through setTransformation so the old child is released from this container as
			// well.
			setTransformation(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return unit != UNIT_EDEFAULT;
		case 1:
			return transformation != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the superclass text is returned, without the unit.
		if (eIsProxy())
			return super.toString();

		// Appends only the unit, giving for example the superclass text followed by " (unit:
		// COSINE)"; the Transform is not printed.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (unit: ");
		result.append(unit);
		result.append(')');
		return result.toString();
	}

} // TransformationImpl
