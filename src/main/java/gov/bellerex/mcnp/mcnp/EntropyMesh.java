/*
 * Source setting holding, for each of x, y and z, an int count and two doubles, e.g. Nx with X0
 * and X1, each with a getter and a setter.
 */
package gov.bellerex.mcnp.mcnp;

public interface EntropyMesh extends SourceSetting {
	int getNx();

	void setNx(int value);

	double getX0();

	void setX0(double value);

	double getX1();

	void setX1(double value);

	int getNy();

	void setNy(int value);

	double getY0();

	void setY0(double value);

	double getY1();

	void setY1(double value);

	int getNz();

	void setNz(int value);

	double getZ0();

	void setZ0(double value);

	double getZ1();

	void setZ1(double value);
}
