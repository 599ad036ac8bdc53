package com.obvivio.birt.report.model.definitions.impl;

import com.obvivio.birt.report.model.definitions.DefinitionsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.util.ExtendedMetaData;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>. The classes are built in the
 * order of their meta object ids; each feature's XML name is its own name, a
 * single value is an attribute and a list is an element.
 * <!-- end-user-doc -->
 * @generated NOT
 */
public class DefinitionsPackageImpl extends EPackageImpl implements DefinitionsPackage
{
	/**
	 * Creates the package, its classes and its factory.
	 */
	private DefinitionsPackageImpl()
	{
		super(eNS_URI, new DefinitionsFactoryImpl());
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);

		EClass argumentType = createClass("ArgumentType"); //$NON-NLS-1$
		EClass classType = createClass("ClassType"); //$NON-NLS-1$
		EClass documentRoot = createClass("DocumentRoot"); //$NON-NLS-1$
		EClass javaScriptType = createClass("JavaScriptType"); //$NON-NLS-1$
		EClass memberType = createClass("MemberType"); //$NON-NLS-1$
		EClass methodType = createClass("MethodType"); //$NON-NLS-1$
		ExtendedMetaData.INSTANCE.setDocumentRoot(documentRoot);

		createAttribute(argumentType, "name", EcorePackage.Literals.ESTRING); //$NON-NLS-1$
		createAttribute(argumentType, "type", EcorePackage.Literals.ESTRING); //$NON-NLS-1$
		createAttribute(classType, "name", EcorePackage.Literals.ESTRING); //$NON-NLS-1$
		createAttribute(classType, "native", EcorePackage.Literals.EBOOLEAN); //$NON-NLS-1$
		createReference(classType, "constructor", methodType, -1); //$NON-NLS-1$
		createReference(classType, "method", methodType, -1); //$NON-NLS-1$
		createReference(classType, "member", memberType, -1); //$NON-NLS-1$
		createReference(documentRoot, "javaScript", javaScriptType, 1); //$NON-NLS-1$
		createReference(javaScriptType, "class", classType, -1); //$NON-NLS-1$
		createAttribute(memberType, "name", EcorePackage.Literals.ESTRING); //$NON-NLS-1$
		createAttribute(memberType, "dataType", EcorePackage.Literals.ESTRING); //$NON-NLS-1$
		createAttribute(memberType, "isStatic", EcorePackage.Literals.EBOOLEAN); //$NON-NLS-1$
		createAttribute(methodType, "name", EcorePackage.Literals.ESTRING); //$NON-NLS-1$
		createAttribute(methodType, "isStatic", EcorePackage.Literals.EBOOLEAN); //$NON-NLS-1$
		createAttribute(methodType, "returnType", EcorePackage.Literals.ESTRING); //$NON-NLS-1$
		createReference(methodType, "argument", argumentType, -1); //$NON-NLS-1$
	}

	/**
	 * Creates, registers and returns the package; later calls return the
	 * registered one.
	 * @return the package
	 * @generated NOT
	 */
	public static DefinitionsPackage init()
	{
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		if (registered instanceof DefinitionsPackage)
		{
			return (DefinitionsPackage)registered;
		}
		DefinitionsPackageImpl thePackage = new DefinitionsPackageImpl();
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	/**
	 * Creates a class of the package under its XML name.
	 */
	private EClass createClass(String name)
	{
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		getEClassifiers().add(eClass);
		return eClass;
	}

	/**
	 * Creates a single-valued attribute, written as an XML attribute.
	 */
	private void createAttribute(EClass owner, String name, EClassifier type)
	{
		EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
		attribute.setEType(type);
		addFeature(owner, attribute, name, ExtendedMetaData.ATTRIBUTE_FEATURE);
	}

	/**
	 * Creates a containment reference, written as an XML element.
	 */
	private void createReference(EClass owner, String name, EClass type, int upperBound)
	{
		EReference reference = EcoreFactory.eINSTANCE.createEReference();
		reference.setEType(type);
		reference.setContainment(true);
		reference.setUpperBound(upperBound);
		addFeature(owner, reference, name, ExtendedMetaData.ELEMENT_FEATURE);
	}

	/**
	 * Adds the feature to its owner with its XML name and kind.
	 */
	private void addFeature(EClass owner, EStructuralFeature feature, String name, int kind)
	{
		feature.setName(name);
		owner.getEStructuralFeatures().add(feature);
		ExtendedMetaData.INSTANCE.setName(feature, name);
		ExtendedMetaData.INSTANCE.setFeatureKind(feature, kind);
	}
}
