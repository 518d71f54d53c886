package gov.bellerex.mcnp.mcnp.impl;

import gov.bellerex.mcnp.mcnp.EntropyMesh;
import gov.bellerex.mcnp.mcnp.McnpPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Entropy Mesh</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link gov.bellerex.mcnp.mcnp.impl.EntropyMeshImpl#getNx <em>Nx</em>}
 * </li>
 * <li>{@link gov.bellerex.mcnp.mcnp.impl.EntropyMeshImpl#getX0 <em>X0</em>}
 * </li>
 * <li>{@link gov.bellerex.mcnp.mcnp.impl.EntropyMeshImpl#getX1 <em>X1</em>}
 * </li>
 * <li>{@link gov.bellerex.mcnp.mcnp.impl.EntropyMeshImpl#getNy <em>Ny</em>}
 * </li>
 * <li>{@link gov.bellerex.mcnp.mcnp.impl.EntropyMeshImpl#getY0 <em>Y0</em>}
 * </li>
 * <li>{@link gov.bellerex.mcnp.mcnp.impl.EntropyMeshImpl#getY1 <em>Y1</em>}
 * </li>
 * <li>{@link gov.bellerex.mcnp.mcnp.impl.EntropyMeshImpl#getNz <em>Nz</em>}
 * </li>
 * <li>{@link gov.bellerex.mcnp.mcnp.impl.EntropyMeshImpl#getZ0 <em>Z0</em>}
 * </li>
 * <li>{@link gov.bellerex.mcnp.mcnp.impl.EntropyMeshImpl#getZ1 <em>Z1</em>}
 * </li>
 * </ul>
 * </p>
 */
public class EntropyMeshImpl extends SourceSettingImpl implements EntropyMesh {
	/**
	 * The default value of the '{@link #getNx() <em>Nx</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNx()
	 */
	protected static final int NX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNx() <em>Nx</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNx()
	 */
	protected int nx = NX_EDEFAULT;

	/**
	 * The default value of the '{@link #getX0() <em>X0</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getX0()
	 */
	protected static final double X0_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getX0() <em>X0</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getX0()
	 */
	protected double x0 = X0_EDEFAULT;

	/**
	 * The default value of the '{@link #getX1() <em>X1</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getX1()
	 */
	protected static final double X1_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getX1() <em>X1</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getX1()
	 */
	protected double x1 = X1_EDEFAULT;

	/**
	 * The default value of the '{@link #getNy() <em>Ny</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNy()
	 */
	protected static final int NY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNy() <em>Ny</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNy()
	 */
	protected int ny = NY_EDEFAULT;

	/**
	 * The default value of the '{@link #getY0() <em>Y0</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getY0()
	 */
	protected static final double Y0_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getY0() <em>Y0</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getY0()
	 */
	protected double y0 = Y0_EDEFAULT;

	/**
	 * The default value of the '{@link #getY1() <em>Y1</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getY1()
	 */
	protected static final double Y1_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getY1() <em>Y1</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getY1()
	 */
	protected double y1 = Y1_EDEFAULT;

	/**
	 * The default value of the '{@link #getNz() <em>Nz</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNz()
	 */
	protected static final int NZ_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNz() <em>Nz</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNz()
	 */
	protected int nz = NZ_EDEFAULT;

	/**
	 * The default value of the '{@link #getZ0() <em>Z0</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getZ0()
	 */
	protected static final double Z0_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getZ0() <em>Z0</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getZ0()
	 */
	protected double z0 = Z0_EDEFAULT;

	/**
	 * The default value of the '{@link #getZ1() <em>Z1</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getZ1()
	 */
	protected static final double Z1_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getZ1() <em>Z1</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getZ1()
	 */
	protected double z1 = Z1_EDEFAULT;

	protected EntropyMeshImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return McnpPackage.eINSTANCE.getEntropyMesh();
	}

	public int getNx() {
		return nx;
	}

	/**
	 * Each setter sends a SET notification whenever listeners need it, even if the value is
	 * unchanged. Feature IDs follow field order: nx 0, x0 1, x1 2, ny 3, y0 4, y1 5, nz 6, z0 7,
	 * z1 8. eGet, eSet, eUnset and eIsSet use the same numbers. For example, setX0(2.5) on a fresh
	 * mesh sends feature 1 with old value 0.0 and new value 2.5.
	 */
	public void setNx(int newNx) {
		int oldNx = nx;
		nx = newNx;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldNx, nx));
	}

	public double getX0() {
		return x0;
	}

	public void setX0(double newX0) {
		double oldX0 = x0;
		x0 = newX0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldX0, x0));
	}

	public double getX1() {
		return x1;
	}

	public void setX1(double newX1) {
		double oldX1 = x1;
		x1 = newX1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldX1, x1));
	}

	public int getNy() {
		return ny;
	}

	public void setNy(int newNy) {
		int oldNy = ny;
		ny = newNy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldNy, ny));
	}

	public double getY0() {
		return y0;
	}

	public void setY0(double newY0) {
		double oldY0 = y0;
		y0 = newY0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldY0, y0));
	}

	public double getY1() {
		return y1;
	}

	public void setY1(double newY1) {
		double oldY1 = y1;
		y1 = newY1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldY1, y1));
	}

	public int getNz() {
		return nz;
	}

	public void setNz(int newNz) {
		int oldNz = nz;
		nz = newNz;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldNz, nz));
	}

	public double getZ0() {
		return z0;
	}

	public void setZ0(double newZ0) {
		double oldZ0 = z0;
		z0 = newZ0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, oldZ0, z0));
	}

	public double getZ1() {
		return z1;
	}

	public void setZ1(double newZ1) {
		double oldZ1 = z1;
		z1 = newZ1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8, oldZ1, z1));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			// The int and double values are autoboxed, so callers receive Integer for nx, ny and
			// nz and Double for the rest.
			return getNx();
		case 1:
			return getX0();
		case 2:
			return getX1();
		case 3:
			return getNy();
		case 4:
			return getY0();
		case 5:
			return getY1();
		case 6:
			return getNz();
		case 7:
			return getZ0();
		case 8:
			return getZ1();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// The casts unbox, so passing null for any of these features throws
			// NullPointerException instead of restoring the default. Use eUnset to restore a
			// default.
			setNx((Integer) newValue);
			return;
		case 1:
			setX0((Double) newValue);
			return;
		case 2:
			setX1((Double) newValue);
			return;
		case 3:
			setNy((Integer) newValue);
			return;
		case 4:
			setY0((Double) newValue);
			return;
		case 5:
			setY1((Double) newValue);
			return;
		case 6:
			setNz((Integer) newValue);
			return;
		case 7:
			setZ0((Double) newValue);
			return;
		case 8:
			setZ1((Double) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Unsetting writes the default through the setter, so listeners get a SET
			// notification, not an UNSET one.
			setNx(NX_EDEFAULT);
			return;
		case 1:
			setX0(X0_EDEFAULT);
			return;
		case 2:
			setX1(X1_EDEFAULT);
			return;
		case 3:
			setNy(NY_EDEFAULT);
			return;
		case 4:
			setY0(Y0_EDEFAULT);
			return;
		case 5:
			setY1(Y1_EDEFAULT);
			return;
		case 6:
			setNz(NZ_EDEFAULT);
			return;
		case 7:
			setZ0(Z0_EDEFAULT);
			return;
		case 8:
			setZ1(Z1_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// Set means different from the default, so an explicit setNx(0) reads as unset, the
			// same as a value that was never assigned.
			return nx != NX_EDEFAULT;
		case 1:
			// The double checks use !=, so -0.0 counts as unset because it compares equal to 0.0,
			// while NaN always counts as set.
			return x0 != X0_EDEFAULT;
		case 2:
			return x1 != X1_EDEFAULT;
		case 3:
			return ny != NY_EDEFAULT;
		case 4:
			return y0 != Y0_EDEFAULT;
		case 5:
			return y1 != Y1_EDEFAULT;
		case 6:
			return nz != NZ_EDEFAULT;
		case 7:
			return z0 != Z0_EDEFAULT;
		case 8:
			return z1 != Z1_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Fields are written in feature ID order, and each value is appended whether or not it is
		// set.
		result.append(" (nx: ");
		result.append(nx);
		result.append(", x0: ");
		result.append(x0);
		result.append(", x1: ");
		result.append(x1);
		result.append(", ny: ");
		result.append(ny);
		result.append(", y0: ");
		result.append(y0);
		result.append(", y1: ");
		result.append(y1);
		result.append(", nz: ");
		result.append(nz);
		result.append(", z0: ");
		result.append(z0);
		result.append(", z1: ");
		result.append(z1);
		result.append(')');
		return result.toString();
	}

} // EntropyMeshImpl
