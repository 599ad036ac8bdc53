package com.obvivio.birt.report.model.definitions;

import com.obvivio.birt.report.model.definitions.impl.DefinitionsPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model of the script class definition files.
 * It holds a constant for each class of the model.
 * <!-- end-user-doc -->
 * @see com.obvivio.birt.report.model.definitions.impl.DefinitionsPackageImpl
 * @generated
 */
public interface DefinitionsPackage extends EPackage
{
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "definitions"; //$NON-NLS-1$

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http:///com/obvivio/birt/report/model/definitions.ecore"; //$NON-NLS-1$

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "definitions"; //$NON-NLS-1$

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	DefinitionsPackage eINSTANCE = DefinitionsPackageImpl.init();

	/**
	 * The meta object id for the '<em>Argument Type</em>' class.
	 * @generated
	 */
	int ARGUMENT_TYPE = 0;

	/**
	 * The meta object id for the '<em>Class Type</em>' class.
	 * @generated
	 */
	int CLASS_TYPE = 1;

	/**
	 * The meta object id for the '<em>Document Root</em>' class.
	 * @generated
	 */
	int DOCUMENT_ROOT = 2;

	/**
	 * The meta object id for the '<em>Java Script Type</em>' class.
	 * @generated
	 */
	int JAVA_SCRIPT_TYPE = 3;

	/**
	 * The meta object id for the '<em>Member Type</em>' class.
	 * @generated
	 */
	int MEMBER_TYPE = 4;

	/**
	 * The meta object id for the '<em>Method Type</em>' class.
	 * @generated
	 */
	int METHOD_TYPE = 5;
}
