package com.obvivio.birt.report.model.definitions.impl;

import com.obvivio.birt.report.model.definitions.DefinitionsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DefinitionsFactoryImpl extends EFactoryImpl
{
	/**
	 * Creates an object of the given class of the model.
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case DefinitionsPackage.ARGUMENT_TYPE: return new ArgumentTypeImpl(eClass);
			case DefinitionsPackage.CLASS_TYPE: return new ClassTypeImpl(eClass);
			case DefinitionsPackage.DOCUMENT_ROOT: return new DocumentRootImpl(eClass);
			case DefinitionsPackage.JAVA_SCRIPT_TYPE: return new JavaScriptTypeImpl(eClass);
			case DefinitionsPackage.MEMBER_TYPE: return new MemberTypeImpl(eClass);
			case DefinitionsPackage.METHOD_TYPE: return new MethodTypeImpl(eClass);
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}
}
