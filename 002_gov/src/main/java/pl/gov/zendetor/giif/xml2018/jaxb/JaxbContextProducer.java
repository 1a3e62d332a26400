/*
 * Builds one JAXB context over the binding classes of many XML document formats and offers it
 * through CDI. Those formats range from address, person and document-structure types, through
 * registration and transaction reports in several year-named packages, to statistics and training
 * reports. The container runs init once on the single application-scoped instance, which fills the
 * field that both producer methods read. The context is handed out as one shared object, while
 * each injection point asking for an Unmarshaller gets a new one made from it. Both products carry
 * the Xml2018 qualifier, and creation failures are logged and rethrown unchecked.
 */
package pl.gov.zendetor.giif.xml2018.jaxb;

import jakarta.annotation.PostConstruct;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.inject.Produces;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.gov.fenvoro.schematy.adres.AdresTyp;
import pl.gov.fenvoro.schematy.adres.KontaktTyp;
import pl.gov.fenvoro.schematy.adres.RodzajUlicyTyp;
import pl.gov.fenvoro.schematy.adres.UlicaTyp;
import pl.gov.fenvoro.schematy.instytucja.IdInstytucjiTyp;
import pl.gov.fenvoro.schematy.instytucja.InnyIdentyfikatorTyp;
import pl.gov.fenvoro.schematy.instytucja.InstytucjaTyp;
import pl.gov.fenvoro.schematy.instytucja.JednostkaTyp;
import pl.gov.fenvoro.schematy.instytucja.PracownikTyp;
import pl.gov.fenvoro.schematy.meta.DataTyp;
import pl.gov.fenvoro.schematy.meta.DostepTyp;
import pl.gov.fenvoro.schematy.meta.GrupowanieTyp;
import pl.gov.fenvoro.schematy.meta.IdentyfikatorTyp;
import pl.gov.fenvoro.schematy.meta.JezykTyp;
import pl.gov.fenvoro.schematy.meta.KwalifikacjaTyp;
import pl.gov.fenvoro.schematy.meta.PodmiotTyp;
import pl.gov.fenvoro.schematy.meta.PrzedzialCzasuTyp;
import pl.gov.fenvoro.schematy.meta.RelacjaTyp;
import pl.gov.fenvoro.schematy.meta.RodzajDokumentuTyp;
import pl.gov.fenvoro.schematy.meta.RodzajRelacjiTyp;
import pl.gov.fenvoro.schematy.meta.StatusTyp;
import pl.gov.fenvoro.schematy.meta.TworcaTyp;
import pl.gov.fenvoro.schematy.meta.TworcyTyp;
import pl.gov.fenvoro.schematy.meta.TypDaty;
import pl.gov.fenvoro.schematy.osoba.IdOsobyTyp;
import pl.gov.fenvoro.schematy.osoba.NazwiskoTyp;
import pl.gov.fenvoro.schematy.osoba.OsobaTyp;
import pl.gov.fenvoro.schematy.osoba.PlecTyp;
import pl.gov.fenvoro.schematy.osoba.RodzajCzlonuTyp;
import pl.gov.fenvoro.schematy.osoba.RodzajDowoduTozsamosciTyp;
import pl.gov.fenvoro.schematy.osoba.StanCywilnyTyp;
import pl.gov.fenvoro.schematy.osoba.WyksztalceniePoziomTyp;
import pl.gov.fenvoro.schematy.struktura.AdresaciTyp;
import pl.gov.fenvoro.schematy.struktura.DaneDokumentuTyp;
import pl.gov.fenvoro.schematy.struktura.KodowanieTyp;
import pl.gov.fenvoro.schematy.struktura.NadawcyTyp;
import pl.gov.fenvoro.schematy.struktura.NaglowekTyp;
import pl.gov.fenvoro.schematy.struktura.OpisDokumentuTyp;
import pl.gov.fenvoro.schematy.struktura.RodzajTyp;
import pl.gov.fenvoro.schematy.struktura.TakNieTyp;
import pl.gov.fenvoro.schematy.struktura.TrescDokumentuTyp;
import pl.gov.fenvoro.schematy.struktura.ZalacznikKodowanieTyp;
import pl.gov.fenvoro.schematy.struktura.ZalacznikTyp;
import pl.gov.fenvoro.schematy.struktura.ZalacznikiTyp;
import pl.gov.fenvoro.schematy.zewnetrzne.countrycode.CountryCodeType;
import pl.gov.fenvoro.schematy.zewnetrzne.countrycode.CountryCoded;
import pl.gov.zendetor.giif.xml2018.Xml2018;
import pl.gov.zendetor.giif.xml2018.rejestracja.Adres;
import pl.gov.zendetor.giif.xml2018.rejestracja.Dokument;
import pl.gov.zendetor.giif.xml2018.rejestracja.FirmaPosrednik;
import pl.gov.zendetor.giif.xml2018.rejestracja.InstytucjaObowiazana;
import pl.gov.zendetor.giif.xml2018.rejestracja.Karta;
import pl.gov.zendetor.giif.xml2018.rejestracja.OsobaKontaktowa;
import pl.gov.zendetor.giif.xml2018.rejestracja.OsobaPosrednik;
import pl.gov.zendetor.giif.xml2018.rejestracja.Posrednik;
import pl.gov.zendetor.giif.xml2018.rejestracja.RejestracjaInstytucjiObowiazanej;
import pl.gov.zendetor.giif.xml2018.rejestracja.lista.ListaInstytucji;
import pl.gov.zendetor.giif.xml2018.transakcje.celnicy.DaneRaportu;
import pl.gov.zendetor.giif.xml2018.transakcje.celnicy.Deklaracja;
import pl.gov.zendetor.giif.xml2018.transakcje.celnicy.DokumentWrapper;
import pl.gov.zendetor.giif.xml2018.transakcje.celnicy.NaglowekRaportu;
import pl.gov.zendetor.giif.xml2018.transakcje.celnicy.RaportCelnikow;
import pl.gov.zendetor.giif.xml2018.transakcje.celnicy.RodzajDeklaracji;
import pl.gov.zendetor.giif.xml2018.transakcje.celnicy.RodzajDokumentu;
import pl.gov.zendetor.giif.xml2018.transakcje.celnicy.RodzajSrodkow;
import pl.gov.zendetor.giif.xml2018.transakcje.celnicy.StatusDeklaracji;
import pl.gov.zendetor.giif.xml2018.transakcje.celnicy.TRestrictedTrescDokumentuTyp;
import pl.gov.zendetor.giif.xml2018.transakcje.gotowka.Beneficjent;
import pl.gov.zendetor.giif.xml2018.transakcje.gotowka.BeneficjentDanePelne;
import pl.gov.zendetor.giif.xml2018.transakcje.gotowka.KartaTransakcji;
import pl.gov.zendetor.giif.xml2018.transakcje.gotowka.PodmiotyImpl;
import pl.gov.zendetor.giif.xml2018.transakcje.gotowka.Transakcja;
import pl.gov.zendetor.giif.xml2018.transakcje.gotowka.TrescDokumentu;
import pl.gov.zendetor.giif.xml2018.transakcje.gotowka.ZleceniodawcaOsobaFizycznaImpl;
import pl.gov.zendetor.giif.xml2018.transakcje.gotowka.ZleceniodawcaOsobaPrawnaImpl;
import pl.gov.zendetor.giif.xml2018.transakcje.notariat.DanePodmiotuImpl;
import pl.gov.zendetor.giif.xml2018.transakcje.notariat.IdentyfikatorTransakcjiNotarialnejImpl;
import pl.gov.zendetor.giif.xml2018.transakcje.transfer.BeneficjentKlientImpl;
import pl.gov.zendetor.giif.xml2018.transakcje.transfer.BeneficjentOsobaFizycznaImpl;
import pl.gov.zendetor.giif.xml2018.transakcje.transfer.BeneficjentOsobaPrawnaImpl;
import pl.gov.zendetor.giif.xml2018.transakcje.transfer.OsobaFizycznaDanePierwotneImpl;
import pl.gov.zendetor.giif.xml2018.transakcje.transfer.OsobaPrawnaDanePierwotneImpl;
import pl.gov.zendetor.giif.xml2018.transakcje.transfer.PodmiotyTransakcjiZlecanejPrzezKlientaImpl;
import pl.gov.zendetor.giif.xml2018.transakcje.transfer.PodmiotyTransakcjiZlecanejPrzezNieKlientaImpl;
import pl.gov.zendetor.giif.xml2018.transakcje.transfer.Zleceniodawca;
import pl.gov.zendetor.giif.xml2018.transakcje.transfer.ZleceniodawcaDanePelne;
import pl.gov.zendetor.giif.xml2018.transakcje.wymiana.KwotaWalutowaImpl;
import pl.gov.zendetor.giif.xml2018.typy.DaneSkonsolidowane;
import pl.gov.zendetor.giif.xml2018.typy.DokumentTozsamosci;
import pl.gov.zendetor.giif.xml2018.typy.DzialalnoscGospodarcza;
import pl.gov.zendetor.giif.xml2018.typy.KodPocztowy;
import pl.gov.zendetor.giif.xml2018.typy.NumerRachunku;
import pl.gov.zendetor.giif.xml2018.typy.OsobaFizyczna;
import pl.gov.zendetor.giif.xml2018.typy.OsobaFizycznaUpowazniona;
import pl.gov.zendetor.giif.xml2018.typy.OsobaPrawna;
import pl.gov.zendetor.giif.xml2022.transakcje.notariat.DanePodmiotu;
import pl.gov.zendetor.giif.xml2022.transakcje.notariat.DanePrzedmiotu;
import pl.gov.zendetor.giif.xml2023.transakcje.notariatkas03.AdresPrzedmiotu;
import pl.gov.zendetor.giif.xml2023.transakcje.notariatkas03.PlikAktu;
import pl.gov.zendetor.giif.xml2023.transakcje.notariatkas03.TypPliku;

/**
 * Application scope means the container keeps one instance of this producer for the whole
 * application. So init, with its reflection over every listed class, runs once rather than per
 * request or per injection. Both producer methods below are invoked on that same instance and
 * therefore read the same jaxbContext.
 */
@ApplicationScoped
public class JaxbContextProducer {

	/**
	 * Static logger shared by all instances; it is written to only on the two failure paths. There
	 * the JAXBException is passed as the last argument, so its stack trace and cause chain are
	 * logged along with the message.
	 */
	private static final Logger log = LoggerFactory.getLogger(JaxbContextProducer.class);
	
	/**
	 * Assigned once by init and only read afterwards; it is null until init has returned normally.
	 * The container runs the PostConstruct callback before any producer method is invoked on this
	 * instance, and init throws instead of returning when creation fails. So in normal container
	 * use the producers do not observe a null field.
	 */
	private JAXBContext jaxbContext;
	
	/**
	 * Lifecycle callback the container calls after constructing and injecting this bean, before it
	 * is used. Such callbacks may not throw checked exceptions, which is why the JAXBException
	 * from context creation is converted into an unchecked one below.
	 */
	@PostConstruct
	public void init() {
		// The try covers only the newInstance call, the single statement in init that can raise
		// JAXBException.
		try {
			// The context can bind the listed classes plus classes they reference statically. A
			// subclass is not found through a field typed with its base class, so each concrete
			// type used in documents must appear here itself. Each package's ObjectFactory
			// registry is listed beside the model types. Many formats reuse simple names such as
			// Dokument, Transakcja or KartaTransakcji, so duplicates are written fully qualified,
			// since an import binds a simple name to one class. To read a new document format, add
			// its classes here; an unmarshaller rejects a root element whose class the context
			// does not know.
			jaxbContext = JAXBContext.newInstance(
					AdresTyp.class
					,KontaktTyp.class
					,pl.gov.fenvoro.schematy.adres.ObjectFactory.class
					,RodzajUlicyTyp.class
					,UlicaTyp.class
					,IdInstytucjiTyp.class
					,InnyIdentyfikatorTyp.class
					,InstytucjaTyp.class
					,JednostkaTyp.class
					,pl.gov.fenvoro.schematy.instytucja.ObjectFactory.class
					,PracownikTyp.class
					,DataTyp.class
					,DostepTyp.class
					,GrupowanieTyp.class
					,IdentyfikatorTyp.class
					,JezykTyp.class
					,KwalifikacjaTyp.class
					,pl.gov.fenvoro.schematy.meta.ObjectFactory.class
					,PodmiotTyp.class
					,PrzedzialCzasuTyp.class
					,RelacjaTyp.class
					,RodzajDokumentuTyp.class
					,RodzajRelacjiTyp.class
					,StatusTyp.class
					,TworcaTyp.class
					,TworcyTyp.class
					,TypDaty.class
					,IdOsobyTyp.class
					,pl.gov.fenvoro.schematy.osoba.InnyIdentyfikatorTyp.class
					,NazwiskoTyp.class
					,pl.gov.fenvoro.schematy.osoba.ObjectFactory.class
					,OsobaTyp.class
					,PlecTyp.class
					,RodzajCzlonuTyp.class
					,RodzajDowoduTozsamosciTyp.class
					,StanCywilnyTyp.class
					,WyksztalceniePoziomTyp.class
					,AdresaciTyp.class
					,DaneDokumentuTyp.class
					,KodowanieTyp.class
					,NadawcyTyp.class
					,NaglowekTyp.class
					,pl.gov.fenvoro.schematy.struktura.ObjectFactory.class
					,OpisDokumentuTyp.class
					,RodzajTyp.class
					,TakNieTyp.class
					,TrescDokumentuTyp.class
					,ZalacznikiTyp.class
					,ZalacznikKodowanieTyp.class
					,ZalacznikTyp.class
					,CountryCoded.class
					,CountryCodeType.class
					,pl.gov.fenvoro.schematy.zewnetrzne.countrycode.ObjectFactory.class
					,Adres.class
					,Dokument.class
					,FirmaPosrednik.class
					,InstytucjaObowiazana.class
					,Karta.class
					,ListaInstytucji.class
					,pl.gov.zendetor.giif.xml2018.rejestracja.lista.ObjectFactory.class
					,pl.gov.zendetor.giif.xml2018.rejestracja.ObjectFactory.class
					,OsobaKontaktowa.class
					,OsobaPosrednik.class
					,Posrednik.class
					,RejestracjaInstytucjiObowiazanej.class
					,DaneRaportu.class				
					,Deklaracja.class
					,pl.gov.zendetor.giif.xml2018.transakcje.celnicy.Dokument.class
					,DokumentWrapper.class
					,NaglowekRaportu.class
					,pl.gov.zendetor.giif.xml2018.transakcje.celnicy.ObjectFactory.class
					,RaportCelnikow.class
					,RodzajDeklaracji.class
					,RodzajDokumentu.class
					,RodzajSrodkow.class
					,StatusDeklaracji.class
					,TRestrictedTrescDokumentuTyp.class
					,Beneficjent.class
					,BeneficjentDanePelne.class
					,pl.gov.zendetor.giif.xml2018.transakcje.gotowka.Dokument.class
					,KartaTransakcji.class
					,pl.gov.zendetor.giif.xml2018.transakcje.gotowka.ObjectFactory.class
					,PodmiotyImpl.class
					,Transakcja.class
					,TrescDokumentu.class
					,ZleceniodawcaOsobaFizycznaImpl.class
					,ZleceniodawcaOsobaPrawnaImpl.class
					,DanePodmiotuImpl.class
					,pl.gov.zendetor.giif.xml2018.transakcje.notariat.Dokument.class
					,IdentyfikatorTransakcjiNotarialnejImpl.class
					,pl.gov.zendetor.giif.xml2018.transakcje.notariat.KartaTransakcji.class
					,pl.gov.zendetor.giif.xml2018.transakcje.notariat.ObjectFactory.class
					,pl.gov.zendetor.giif.xml2018.transakcje.notariat.Transakcja.class
					,pl.gov.zendetor.giif.xml2018.transakcje.notariat.TrescDokumentu.class
					,pl.gov.zendetor.giif.xml2018.transakcje.notariat.ZleceniodawcaOsobaFizycznaImpl.class
					,pl.gov.zendetor.giif.xml2018.transakcje.notariat.ZleceniodawcaOsobaPrawnaImpl.class
					,pl.gov.zendetor.giif.xml2018.transakcje.transfer.Beneficjent.class
					,pl.gov.zendetor.giif.xml2018.transakcje.transfer.BeneficjentDanePelne.class
					,BeneficjentKlientImpl.class
					,BeneficjentOsobaFizycznaImpl.class
					,BeneficjentOsobaPrawnaImpl.class
					,pl.gov.zendetor.giif.xml2018.transakcje.transfer.Dokument.class
					,pl.gov.zendetor.giif.xml2018.transakcje.transfer.KartaTransakcji.class
					,pl.gov.zendetor.giif.xml2018.transakcje.transfer.ObjectFactory.class
					,OsobaFizycznaDanePierwotneImpl.class
					,OsobaPrawnaDanePierwotneImpl.class
					,PodmiotyTransakcjiZlecanejPrzezKlientaImpl.class
					,PodmiotyTransakcjiZlecanejPrzezNieKlientaImpl.class
					,pl.gov.zendetor.giif.xml2018.transakcje.transfer.Transakcja.class
					,pl.gov.zendetor.giif.xml2018.transakcje.transfer.TrescDokumentu.class
					,Zleceniodawca.class
					,ZleceniodawcaDanePelne.class
					,pl.gov.zendetor.giif.xml2018.transakcje.transfer.ZleceniodawcaOsobaFizycznaImpl.class
					,pl.gov.zendetor.giif.xml2018.transakcje.transfer.ZleceniodawcaOsobaPrawnaImpl.class
					,pl.gov.zendetor.giif.xml2018.transakcje.wymiana.Dokument.class
					,pl.gov.zendetor.giif.xml2018.transakcje.wymiana.KartaTransakcji.class
					,KwotaWalutowaImpl.class
					,pl.gov.zendetor.giif.xml2018.transakcje.wymiana.ObjectFactory.class
					,pl.gov.zendetor.giif.xml2018.transakcje.wymiana.PodmiotyImpl.class
					,pl.gov.zendetor.giif.xml2018.transakcje.wymiana.Transakcja.class
					,pl.gov.zendetor.giif.xml2018.transakcje.wymiana.TrescDokumentu.class
					,pl.gov.zendetor.giif.xml2018.transakcje.wymiana.ZleceniodawcaOsobaFizycznaImpl.class
					,pl.gov.zendetor.giif.xml2018.transakcje.wymiana.ZleceniodawcaOsobaPrawnaImpl.class
					,pl.gov.zendetor.giif.xml2018.typy.Adres.class
					,DaneSkonsolidowane.class
					,DokumentTozsamosci.class
					,DzialalnoscGospodarcza.class
					,KodPocztowy.class
					,NumerRachunku.class
					,pl.gov.zendetor.giif.xml2018.typy.ObjectFactory.class
					,OsobaFizyczna.class
					,OsobaFizycznaUpowazniona.class
					,OsobaPrawna.class
					,pl.gov.zendetor.giif.xml2019.transakcje.gotowka.Beneficjent.class
					,pl.gov.zendetor.giif.xml2019.transakcje.gotowka.BeneficjentDanePelne.class
					,pl.gov.zendetor.giif.xml2019.transakcje.gotowka.Dokument.class
					,pl.gov.zendetor.giif.xml2019.transakcje.gotowka.KartaTransakcji.class
					,pl.gov.zendetor.giif.xml2019.transakcje.gotowka.ObjectFactory.class
					,pl.gov.zendetor.giif.xml2019.transakcje.gotowka.PodmiotyImpl.class
					,pl.gov.zendetor.giif.xml2019.transakcje.gotowka.Transakcja.class
					,pl.gov.zendetor.giif.xml2019.transakcje.gotowka.TrescDokumentu.class
					,pl.gov.zendetor.giif.xml2019.transakcje.gotowka.ZleceniodawcaOsobaFizycznaImpl.class
					,pl.gov.zendetor.giif.xml2019.transakcje.gotowka.ZleceniodawcaOsobaPrawnaImpl.class
					,pl.gov.zendetor.giif.xml2019.transakcje.notariat.DanePodmiotuImpl.class
					,pl.gov.zendetor.giif.xml2019.transakcje.notariat.Dokument.class
					,pl.gov.zendetor.giif.xml2019.transakcje.notariat.IdentyfikatorTransakcjiNotarialnejImpl.class
					,pl.gov.zendetor.giif.xml2019.transakcje.notariat.KartaTransakcji.class
					,pl.gov.zendetor.giif.xml2019.transakcje.notariat.ObjectFactory.class
					,pl.gov.zendetor.giif.xml2019.transakcje.notariat.Transakcja.class
					,pl.gov.zendetor.giif.xml2019.transakcje.notariat.TrescDokumentu.class
					,pl.gov.zendetor.giif.xml2019.transakcje.notariat.ZleceniodawcaOsobaFizycznaImpl.class
					,pl.gov.zendetor.giif.xml2019.transakcje.notariat.ZleceniodawcaOsobaPrawnaImpl.class
					,pl.gov.zendetor.giif.xml2019.transakcje.transfer.Beneficjent.class
					,pl.gov.zendetor.giif.xml2019.transakcje.transfer.BeneficjentDanePelne.class
					,pl.gov.zendetor.giif.xml2019.transakcje.transfer.BeneficjentKlientImpl.class
					,pl.gov.zendetor.giif.xml2019.transakcje.transfer.BeneficjentOsobaFizycznaImpl.class
					,pl.gov.zendetor.giif.xml2019.transakcje.transfer.BeneficjentOsobaPrawnaImpl.class
					,pl.gov.zendetor.giif.xml2019.transakcje.transfer.Dokument.class
					,pl.gov.zendetor.giif.xml2019.transakcje.transfer.KartaTransakcji.class
					,pl.gov.zendetor.giif.xml2019.transakcje.transfer.ObjectFactory.class
					,pl.gov.zendetor.giif.xml2019.transakcje.transfer.OsobaFizycznaDanePierwotneImpl.class
					,pl.gov.zendetor.giif.xml2019.transakcje.transfer.OsobaPrawnaDanePierwotneImpl.class
					,pl.gov.zendetor.giif.xml2019.transakcje.transfer.PodmiotyTransakcjiZlecanejPrzezKlientaImpl.class
					,pl.gov.zendetor.giif.xml2019.transakcje.transfer.PodmiotyTransakcjiZlecanejPrzezNieKlientaImpl.class
					,pl.gov.zendetor.giif.xml2019.transakcje.transfer.Transakcja.class
					,pl.gov.zendetor.giif.xml2019.transakcje.transfer.TrescDokumentu.class
					,pl.gov.zendetor.giif.xml2019.transakcje.transfer.Zleceniodawca.class
					,pl.gov.zendetor.giif.xml2019.transakcje.transfer.ZleceniodawcaDanePelne.class
					,pl.gov.zendetor.giif.xml2019.transakcje.transfer.ZleceniodawcaOsobaFizycznaImpl.class
					,pl.gov.zendetor.giif.xml2019.transakcje.transfer.ZleceniodawcaOsobaPrawnaImpl.class
					,pl.gov.zendetor.giif.xml2019.transakcje.wymiana.Dokument.class
					,pl.gov.zendetor.giif.xml2019.transakcje.wymiana.KartaTransakcji.class
					,pl.gov.zendetor.giif.xml2019.transakcje.wymiana.KwotaWalutowaImpl.class
					,pl.gov.zendetor.giif.xml2019.transakcje.wymiana.ObjectFactory.class
					,pl.gov.zendetor.giif.xml2019.transakcje.wymiana.PodmiotyImpl.class
					,pl.gov.zendetor.giif.xml2019.transakcje.wymiana.Transakcja.class
					,pl.gov.zendetor.giif.xml2019.transakcje.wymiana.TrescDokumentu.class
					,pl.gov.zendetor.giif.xml2019.transakcje.wymiana.ZleceniodawcaOsobaFizycznaImpl.class
					,pl.gov.zendetor.giif.xml2019.transakcje.wymiana.ZleceniodawcaOsobaPrawnaImpl.class
					,DanePodmiotu.class
					,DanePrzedmiotu.class
					,pl.gov.zendetor.giif.xml2022.transakcje.notariat.Dokument.class
					,pl.gov.zendetor.giif.xml2022.transakcje.notariat.IdentyfikatorTransakcjiNotarialnejImpl.class
					,pl.gov.zendetor.giif.xml2022.transakcje.notariat.KartaTransakcji.class
					,pl.gov.zendetor.giif.xml2022.transakcje.notariat.Transakcja.class
					,pl.gov.zendetor.giif.xml2022.transakcje.notariat.TrescDokumentu.class
					,pl.gov.zendetor.giif.xml2022.transakcje.notariat.ZleceniodawcaOsobaFizycznaImpl.class
					,pl.gov.zendetor.giif.xml2022.transakcje.notariat.ZleceniodawcaOsobaPrawnaImpl.class
					,pl.gov.zendetor.giif.xml2022.transakcje.notariatadr.DanePodmiotuImpl.class
					,pl.gov.zendetor.giif.xml2022.transakcje.notariatadr.DanePrzedmiotu.class
					,pl.gov.zendetor.giif.xml2022.transakcje.notariatadr.Dokument.class
					,pl.gov.zendetor.giif.xml2022.transakcje.notariatadr.IdentyfikatorTransakcjiNotarialnejImpl.class
					,pl.gov.zendetor.giif.xml2022.transakcje.notariatadr.KartaTransakcji.class
					,pl.gov.zendetor.giif.xml2022.transakcje.notariatadr.ObjectFactory.class
					,pl.gov.zendetor.giif.xml2022.transakcje.notariatadr.Transakcja.class
					,pl.gov.zendetor.giif.xml2022.transakcje.notariatadr.TrescDokumentu.class
					,pl.gov.zendetor.giif.xml2022.transakcje.notariatadr.ZleceniodawcaOsobaFizycznaImpl.class
					,pl.gov.zendetor.giif.xml2022.transakcje.notariatadr.ZleceniodawcaOsobaPrawnaImpl.class
					,pl.gov.zendetor.giif.xml2023.transakcje.notariatkas02.DanePodmiotu.class
					,pl.gov.zendetor.giif.xml2023.transakcje.notariatkas02.DanePrzedmiotu.class
					,pl.gov.zendetor.giif.xml2023.transakcje.notariatkas02.Dokument.class
					,pl.gov.zendetor.giif.xml2023.transakcje.notariatkas02.IdentyfikatorTransakcjiNotarialnejImpl.class
					,pl.gov.zendetor.giif.xml2023.transakcje.notariatkas02.KartaTransakcji.class
					,pl.gov.zendetor.giif.xml2023.transakcje.notariatkas02.Transakcja.class
					,pl.gov.zendetor.giif.xml2023.transakcje.notariatkas02.TrescDokumentu.class
					,pl.gov.zendetor.giif.xml2023.transakcje.notariatkas02.ZleceniodawcaOsobaFizycznaImpl.class
					,pl.gov.zendetor.giif.xml2023.transakcje.notariatkas02.ZleceniodawcaOsobaPrawnaImpl.class
					,pl.gov.zendetor.giif.xml2023.transakcje.notariat02.DanePodmiotuImpl.class
					,pl.gov.zendetor.giif.xml2023.transakcje.notariat02.DanePrzedmiotu.class
					,pl.gov.zendetor.giif.xml2023.transakcje.notariat02.Dokument.class
					,pl.gov.zendetor.giif.xml2023.transakcje.notariat02.IdentyfikatorTransakcjiNotarialnejImpl.class
					,pl.gov.zendetor.giif.xml2023.transakcje.notariat02.KartaTransakcji.class
					,pl.gov.zendetor.giif.xml2023.transakcje.notariat02.ObjectFactory.class
					,pl.gov.zendetor.giif.xml2023.transakcje.notariat02.Transakcja.class
					,pl.gov.zendetor.giif.xml2023.transakcje.notariat02.TrescDokumentu.class
					,pl.gov.zendetor.giif.xml2023.transakcje.notariat02.ZleceniodawcaOsobaFizycznaImpl.class
					,pl.gov.zendetor.giif.xml2023.transakcje.notariat02.ZleceniodawcaOsobaPrawnaImpl.class
					,AdresPrzedmiotu.class
					,pl.gov.zendetor.giif.xml2023.transakcje.notariatkas03.DanePodmiotu.class
					,pl.gov.zendetor.giif.xml2023.transakcje.notariatkas03.DanePrzedmiotu.class
					,pl.gov.zendetor.giif.xml2023.transakcje.notariatkas03.Dokument.class
					,pl.gov.zendetor.giif.xml2023.transakcje.notariatkas03.IdentyfikatorTransakcjiNotarialnejImpl.class
					,pl.gov.zendetor.giif.xml2023.transakcje.notariatkas03.KartaTransakcji.class
					,PlikAktu.class
					,pl.gov.zendetor.giif.xml2023.transakcje.notariatkas03.Transakcja.class
					,pl.gov.zendetor.giif.xml2023.transakcje.notariatkas03.TrescDokumentu.class
					,TypPliku.class
					,pl.gov.zendetor.giif.xml2023.transakcje.notariatkas03.ZleceniodawcaOsobaFizycznaImpl.class
					,pl.gov.zendetor.giif.xml2023.transakcje.notariatkas03.ZleceniodawcaOsobaPrawnaImpl.class
					,pl.gov.zendetor.giif.xml2025.transakcje.notariatkas04.DanePodmiotu.class
					,pl.gov.zendetor.giif.xml2025.transakcje.notariatkas04.DanePrzedmiotu.class
					,pl.gov.zendetor.giif.xml2025.transakcje.notariatkas04.PlikAktu.class
					,pl.gov.zendetor.giif.xml2025.transakcje.notariatkas04.AdresPrzedmiotu.class
					,pl.gov.zendetor.giif.xml2025.transakcje.notariatkas04.ZleceniodawcaOsobaPrawnaImpl.class
					,pl.gov.zendetor.giif.xml2025.transakcje.notariatkas04.TrescDokumentu.class
					,pl.gov.zendetor.giif.xml2025.transakcje.notariatkas04.Dokument.class
					,pl.gov.zendetor.giif.xml2025.transakcje.notariatkas04.IdentyfikatorTransakcjiNotarialnejImpl.class
					,pl.gov.zendetor.giif.xml2025.transakcje.notariatkas04.KartaTransakcji.class
					,pl.gov.zendetor.giif.xml2025.transakcje.notariatkas04.TypPliku.class
					,pl.gov.zendetor.giif.xml2025.transakcje.notariatkas04.Transakcja.class
					,pl.gov.zendetor.giif.xml2025.transakcje.notariatkas04.ZleceniodawcaOsobaFizycznaImpl.class
					,pl.gov.zendetor.giif.xml2025.transakcje.notariat03.DanePodmiotuImpl.class
					,pl.gov.zendetor.giif.xml2025.transakcje.notariat03.DanePrzedmiotu.class
					,pl.gov.zendetor.giif.xml2025.transakcje.notariat03.Dokument.class
					,pl.gov.zendetor.giif.xml2025.transakcje.notariat03.IdentyfikatorTransakcjiNotarialnejImpl.class
					,pl.gov.zendetor.giif.xml2025.transakcje.notariat03.KartaTransakcji.class
					,pl.gov.zendetor.giif.xml2025.transakcje.notariat03.ObjectFactory.class
					,pl.gov.zendetor.giif.xml2025.transakcje.notariat03.Transakcja.class
					,pl.gov.zendetor.giif.xml2025.transakcje.notariat03.TrescDokumentu.class
					,pl.gov.zendetor.giif.xml2025.transakcje.notariat03.ZleceniodawcaOsobaFizycznaImpl.class
					,pl.gov.zendetor.giif.xml2025.transakcje.notariat03.ZleceniodawcaOsobaPrawnaImpl.class
					,pl.gov.zendetor.giif.statystyka.kwartalna2023.Dokument.class
					,pl.gov.zendetor.giif.statystyka.vasp202401.Dokument.class
					,pl.gov.zendetor.giif.szkolenia202305.Dokument.class
					,pl.gov.zendetor.giif.szkolenia202305.Rejestracja.class
					,pl.gov.zendetor.giif.szkolenia202305.IdentyfikacjaIO.class
					,pl.gov.zendetor.giif.szkolenia202305.Szkolenie.class
					,pl.gov.zendetor.giif.szkolenia202305.Uczestnik.class
					,pl.gov.zendetor.giif.szkoleniajednostki202308.Dokument.class
					,pl.gov.zendetor.giif.szkoleniajednostki202308.Rejestracja.class
					,pl.gov.zendetor.giif.szkoleniajednostki202308.Uczestnik.class
					,pl.gov.zendetor.giif.szkoleniajednostki202308.Szkolenie.class
					);
				
		} catch (JAXBException e) {
			// Logs the full exception before rethrowing. The container treats an exception from
			// the PostConstruct callback as a failure to create this bean. Every injection of the
			// produced context or unmarshaller then fails as well, instead of receiving an object
			// built from a half-initialised producer.
			log.error("LOG00040: Cannot instantiate JAXB Context for xml validator.", e);
			// The IllegalStateException keeps the JAXBException as its cause. Because jaxbContext
			// is still null at this point, returning normally instead of throwing would let
			// produceContext hand out null and produceUnmarshaller fail later with a
			// NullPointerException far from the real cause.
			throw new IllegalStateException("Cannot instantiate JAXB Context.", e);
		}
	}
	
	/*
	 * Uwaga - musi być scope ApplicationScoped, bo Marshaller i Unmarshaller sa tworzone dla każdego scope, a JAXBContext tylko dla ApplicationScoped
	 */
	@Produces @ApplicationScoped @Xml2018
	public JAXBContext produceContext() {
		// Returns the reference built in init without copying it. Because this producer is
		// application scoped, the container keeps the result and every Xml2018 JAXBContext
		// injection point shares that one object. JAXB allows this, since a context may be used
		// from many threads at once, unlike the marshallers and unmarshallers created from it.
		return jaxbContext;
	}
	
	/**
	 * Dependent scope gives each injection point its own Unmarshaller, created along with the
	 * injecting bean and tied to that bean's lifetime. An Unmarshaller is not meant for concurrent
	 * use and holds per-instance settings such as a schema or event handler. For example, two
	 * beans that each inject an Xml2018 Unmarshaller get two distinct instances from two calls
	 * here, while both share the context from produceContext.
	 */
	@Produces @Dependent @Xml2018
	public Unmarshaller produceUnmarshaller() {
		// The try wraps only createUnmarshaller, the one call in this method that declares
		// JAXBException.
		try {
			// Created from the shared context, so the new unmarshaller recognizes exactly the
			// classes listed in init and nothing else. No schema is set here, so it does not
			// validate input against an XSD unless the receiving bean calls setSchema on its own
			// instance.
			return jaxbContext.createUnmarshaller();
		} catch (JAXBException e) {
			// A failure here shows up when a consuming bean is being injected, not at application
			// startup. The message is logged together with the exception before it is rethrown.
			log.error("Cannot instantiate JAXB Unmarshaller for xml validator.", e);
			// Wrapping in IllegalStateException keeps the producer free of checked exceptions. The
			// error then propagates out of the container's injection, so the bean that asked for
			// the unmarshaller is not created rather than being left with none.
			throw new IllegalStateException("Cannot instantiate JAXB Unmarshaller.", e);
		}
	}
	
}
