/*
 * Takes a fixed list of Portuguese words and records one WordNet-derived result for each in a
 * tab-separated result file. setUp first sets the WordNet dictionary directory property, and then
 * the single test walks the word array in order. Each word is translated with
 * WordReferenceTranslate, the first translation is looked up with WordNet.getSynonyms, and a slice
 * of the first synset's text becomes that word's result. ResultPrinter holds the output file
 * across calls, so the file is created and opened before the loop, written once per word with
 * addLine, and saved only after the last word. Words with no translation or no usable synset text
 * are still written, with an empty result.
 */
package test;

import edu.smu.tspell.wordnet.Synset;

import java.io.IOException;
import java.util.ArrayList;

import nlputil.translate.TranslateMethodException;
import nlputil.translate.wordreference.WordReferenceTranslate;
import nlputil.wordnet.WordNet;

import static org.junit.Assert.fail;

import org.junit.Before;
import org.junit.Test;

import test.util.ResultPrinter;

/**
 * JUnit creates an instance and calls setUp before the test method. The class keeps no instance
 * fields, so the only state is the system property set in setUp and whatever ResultPrinter keeps
 * between its calls.
 */
public class MustFrequent {

	/**
	 * Runs before the test, so the dictionary directory property is already set when the loop
	 * makes its first WordNet lookup.
	 */
	@Before
	public void setUp() throws Exception {

		// System properties are JVM-wide, so this value stays in effect for any later test run in
		// the same JVM. The WordNet lookups below read their dictionary files from this directory,
		// so the path must exist on the machine running the test or no synonyms can be found.
		System.setProperty("wordnet.database.dir",
		"/home/user/workspace/WordNet-3.0/dict");

	}

	/**
	 * The only assertion is the fail call for an IOException. The test therefore passes whenever
	 * every word has been processed and the file saved, while translation failures and missing
	 * synsets only leave empty results for the words concerned.
	 */
	@Test
	public void testGetSynonymsStringSynsetType() {
		// Entries are processed in array order and repeats are kept, so a word is translated and
		// looked up again each time it occurs and gets one output line per occurrence. For
		// example, the first four entries are all "acidente" and produce four separate lines,
		// identical as long as the lookups return the same data each time.
		String words[] = new String[] { "acidente", "acidente", "acidente",
				"acidente", "aeroporto", "aeroporto", "aeroporto", "aeroporto",
				"avião", "avião", "avião", "avião", "avião", "avião", "avião",
				"avião", "avião", "companhia", "companhia", "tripulação",
				"tripulação", "tripulação", "tripulação", "cidade", "cidade",
				"cidade", "cidade", "cidade", "cidade", "cidade", "domingo",
				"domingo", "domingo", "domingo", "domingo", "fonte", "base",
				"bomba", "bomba", "bomba", "bomba", "bomba", "bomba", "bomba",
				"bomba", "capital", "capital", "capital", "capital", "capital",
				"capital", "capital", "centro", "centro", "centro", "centro",
				"cidade", "cidade", "cidade", "estado", "estado", "madrugada",
				"madrugada", "madrugada", "madrugada", "madrugada", "ônibus",
				"ônibus", "ônibus", "ônibus", "ônibus", "ônibus", "ônibus",
				"ônibus", "ônibus", "posto", "posto", "posto", "posto",
				"prédio", "prédio", "prédio", "prédio", "prédio", "prédio",
				"rua", "rua", "rua", "rua", "rua", "rua", "rua", "saída",
				"saída", "saída", "saída", "zona", "zona", "agência",
				"agência", "agência", "agência", "ajuda", "ajuda", "ajuda",
				"ajuda", "ajuda", "ajuda", "envio", "envio", "envio", "envio",
				"envio", "envio", "envio", "jornal", "jornal", "jornal",
				"jornal", "jornal", "jornal", "julho", "julho", "julho",
				"julho", "julho", "número", "número", "número", "número",
				"número", "país", "país", "país", "país", "país", "país",
				"país", "país", "país", "país", "país", "país", "regime",
				"regime", "regime", "regime", "regime", "água", "água",
				"água", "água", "bombardeio", "bombardeio", "cidade", "cidade",
				"cidade", "cidade", "cidade", "cidade", "cidade", "conflito",
				"conflito", "declaração", "declaração", "declaração", "governo",
				"governo", "governo", "guerra", "guerra", "guerra", "guerra",
				"guerra", "guerrilha", "guerrilha", "guerrilha", "guerrilha",
				"guerrilha", "morte", "morte", "organização", "organização",
				"organização", "organização", "organização", "organização",
				"organização", "organização", "semana", "semana", "semana",
				"semana", "semana", "semana", "semana", "semana", "acidente",
				"acidente", "acidente", "agência", "agência", "agência",
				"agência", "ataque", "ataque", "ataque", "capital", "capital",
				"capital", "capital", "explosão", "explosão", "explosão",
				"explosão", "explosão", "explosão", "explosão", "explosão",
				"explosão", "explosão", "explosão", "explosão", "gás", "gás",
				"gás", "local", "local", "local", "mercado", "mercado",
				"mercado", "mercado", "mercado", "mercado", "mercado",
				"mercado", "polícia", "polícia", "polícia", "polícia", "setor",
				"setor", "setor", "caso", "caso", "caso", "deputado",
				"deputado", "deputado", "dia", "dia", "envolvimento",
				"envolvimento", "envolvimento", "envolvimento", "envolvimento",
				"máfia", "máfia", "máfia", "máfia", "mandato", "mandato",
				"mandato", "mandato", "mandato", "prazo", "prazo", "prazo",
				"prazo", "presidente", "presidente", "presidente", "presidente",
				"processo", "processo", "renúncia", "renúncia", "renúncia",
				"renúncia", "renúncia", "renúncia", "renúncia", "renúncia",
				"candidato", "candidato", "candidato", "candidato",
				"candidato", "candidato", "candidato", "candidato", "discurso",
				"discurso", "discurso", "discurso", "escândalo", "escola",
				"escola", "escola", "escola", "humildade", "humildade",
				"humildade", "humildade", "mensalão", "mensalão", "mensalão",
				"mensalão", "povo", "povo", "povo", "povo", "povo", "povo",
				"presidente", "presidente", "presidente", "presidente",
				"presidente", "presidente", "turno", "turno", "turno", "turno",
				"turno", "hepatite", "hepatite", "hepatite", "hepatite",
				"recaída", "recaída", "recaída", "recaída", "candidato",
				"candidato", "candidato", "candidato", "candidato", "candidato",
				"candidato", "comparação", "comparação", "comparação",
				"comparação", "dia", "dia", "dia", "julho", "julho", "julho",
				"julho", "julho", "julho", "junho", "junho", "junho", "junho",
				"junho", "junho", "lista", "lista", "lista", "lista", "lista",
				"pesquisa", "pesquisa", "pesquisa", "pesquisa", "pesquisa",
				"pesquisa", "pesquisa", "pesquisa", "pesquisa", "pesquisa",
				"pesquisa", "pesquisa", "pesquisa", "pesquisa", "pesquisa",
				"pesquisa", "pesquisa", "presidente", "presidente",
				"presidente", "presidente", "presidente", "presidente",
				"presidente", "presidente", "presidente", "turno", "turno",
				"turno", "turno", "turno", "turno", "turno", "turno", "turno",
				"turno", "turno", "voto", "voto", "voto", "voto", "voto",
				"voto", "voto", "voto", "voto", "voto", "voto", "voto", "voto",
				"deputado", "deputado", "deputado", "deputado", "governo",
				"governo", "governo", "governo", "governo", "governo",
				"imposto", "imposto", "imposto", "medida", "medida", "oposição",
				"oposição", "oposição", "oposição", "oposição", "oposição",
				"oposição", "prorrogação", "prorrogação", "prorrogação",
				"prorrogação", "prorrogação", "requerimento", "requerimento",
				"requerimento", "sessão", "sessão", "votação", "votação",
				"votação", "votação", "votação", "votação", "votação",
				"votação", "votação", "votação", "votação", "atraso", "atraso",
				"cancelamento", "cancelamento", "chegada", "chegada", "chuva",
				"chuva", "chuva", "chuva", "chuva", "chuva", "dia", "dia",
				"dia", "dia", "dia", "horário", "horário", "horário", "horário",
				"manhã", "manhã", "manhã", "manhã", "manhã", "manhã", "manhã",
				"manhã", "partida", "partida", "pista", "pista", "pista",
				"pista", "pista", "pista", "pista", "pouso", "pouso", "terça",
				"terça", "terça", "terça", "vôo", "vôo", "vôo", "vôo", "água",
				"água", "água", "água", "água", "água", "água", "água", "chuva",
				"inundação", "metro", "nível", "nível", "nível", "nível",
				"nível", "nível", "país", "país", "país", "país", "país", "rio",
				"rio", "rio", "área", "área", "área", "área", "bola", "bola",
				"bola", "bola", "competição", "competição", "competição",
				"competição", "competição", "conquista", "conquista",
				"conquista", "conquista", "favorito", "futebol", "futebol",
				"futebol", "futebol", "futebol", "futebol", "gol", "gol", "gol",
				"gol", "jogador", "marcação", "marcação", "marcação",
				"marcação", "país", "país", "país", "seleção", "seleção",
				"seleção", "seleção", "seleção", "seleção", "seleção",
				"seleção", "seleção", "título", "título", "título", "título",
				"título", "título", "título", "título", "título", "treinador",
				"treinador", "treinador", "treinador", "vez", "vez", "vez",
				"vez", "vez", "vez", "vitória", "vitória", "vitória",
				"vitória", "vitória", "abrigo", "abrigo", "casa", "casa",
				"casa", "chegada", "chegada", "chegada", "chuva", "chuva",
				"furacão", "furacão", "furacão", "furacão", "furacão",
				"furacão", "furacão", "furacão", "furacão", "furacão",
				"furacão", "furacão", "furacão", "furacão", "furacão",
				"furacão", "furacão", "furacão", "furacão", "furacão",
				"furacão", "furacão", "h", "h", "h", "h", "h", "h", "h", "h",
				"h", "ilha", "ilha", "ilha", "manhã", "manhã", "manhã", "parte",
				"parte", "parte", "região", "região", "região", "região",
				"vento", "vento", "área", "área", "área", "área", "área",
				"área", "área", "bola", "bola", "bola", "bola", "bola", "bola",
				"bola", "bola", "bola", "bola", "bola", "bola", "bola", "bola",
				"bola", "bola", "bola", "bola", "chute", "chute", "chute",
				"chute", "chute", "equipe", "equipe", "equipe", "equipe",
				"equipe", "fundo", "fundo", "fundo", "fundo", "fundo", "gol",
				"gol", "gol", "gol", "gol", "gol", "gol", "gol", "gol", "gol",
				"gol", "gol", "gol", "gol", "gol", "gol", "gol", "gol",
				"goleiro", "goleiro", "goleiro", "goleiro", "goleiro",
				"goleiro", "jogo", "jogo", "jogo", "jogo", "jogo", "jogo",
				"min", "min", "min", "min", "min", "min", "min", "minuto",
				"minuto", "minuto", "partida", "partida", "partida", "partida",
				"partida", "partida", "partida", "partida", "partida",
				"partida", "seleção", "seleção", "seleção", "seleção",
				"seleção", "seleção", "tempo", "tempo", "tempo", "tempo",
				"vaia", "abuso", "abuso", "abuso", "abuso", "abuso", "abuso",
				"abuso", "acordo", "acordo", "acordo", "acordo", "acordo",
				"acordo", "acordo", "acordo", "acordo", "acordo", "acordo",
				"advogado", "advogado", "advogado", "advogado", "advogado",
				"advogado", "arquidiocese", "arquidiocese", "arquidiocese",
				"cardeal", "cardeal", "cardeal", "corte", "corte", "corte",
				"corte", "dinheiro", "dinheiro", "dinheiro", "dinheiro",
				"dinheiro", "diocese", "diocese", "diocese", "diretor",
				"diretor", "escândalo", "escândalo", "escândalo", "estado",
				"estado", "indenização", "indenização", "padre", "processo",
				"processo", "processo", "processo", "resultado", "resultado",
				"resultado", "resultado", "supostas", "supostas", "supostas",
				"supostas", "valor", "valor", "valor", "valor", "vítima",
				"acidente", "acidente", "aeronave", "aeronave", "aeronave",
				"aeroporto", "avião", "avião", "dia", "dia", "pista", "pouso",
				"problema", "reverso", "vôo", "ano", "ano", "ano", "ano",
				"ano", "ano", "ano", "ano", "ano", "ano", "ano", "ano", "ano",
				"ano", "ano", "ano", "ano", "ano", "ano", "ano", "ano", "ano",
				"ano", "aumento", "banco", "banco", "banco", "banco", "banco",
				"banco", "banco", "banco", "banco", "carteira", "carteira",
				"carteira", "carteira", "carteira", "carteira", "carteira",
				"carteira", "carteira", "carteira", "carteira", "comparação",
				"comparação", "comparação", "crédito", "crédito", "crédito",
				"crédito", "crédito", "crédito", "crédito", "crédito",
				"crédito", "crescimento", "crescimento", "crescimento", "efeito",
				"empresa", "empresa", "empresa", "financiamento",
				"financiamento", "inadimplência", "inadimplência",
				"inadimplência", "instituição", "instituição", "instituição",
				"junho", "junho", "junho", "junho", "junho", "junho", "junho",
				"lucro", "lucro", "lucro", "lucro", "lucro", "lucro", "lucro",
				"lucro", "lucro", "lucro", "lucro", "lucro", "lucro", "lucro",
				"lucro", "lucro", "lucro", "lucro", "lucro", "lucro", "micro",
				"micro", "micro", "participação", "participação",
				"participação", "período", "período", "período", "período",
				"período", "período", "período", "período", "período", "período",
				"período", "período", "resultado", "resultado", "resultado",
				"resultado", "resultado", "resultado", "resultado", "resultado",
				"resultado", "resultado", "salto", "salto", "salto", "salto",
				"semestre", "semestre", "semestre", "semestre", "semestre",
				"semestre", "semestre", "trimestre", "trimestre", "trimestre",
				"trimestre", "trimestre", "trimestre", "trimestre", "trimestre",
				"trimestre", "venda", "revezamento", "revezamento",
				"revezamento", "revezamento", "tocha", "tocha", "tocha",
				"tocha", "água", "água", "água", "água", "água", "água", "água",
				"ano", "companhia", "companhia", "companhia", "desabrigados",
				"desabrigados", "desabrigados", "desabrigados", "magnitude",
				"magnitude", "magnitude", "magnitude", "magnitude", "magnitude",
				"magnitude", "magnitude", "mundo", "mundo", "mundo", "mundo",
				"mundo", "mundo", "país", "país", "país", "pessoa", "região",
				"região", "região", "região", "região", "região", "terremoto",
				"terremoto", "terremoto", "terremoto", "terremoto", "terremoto",
				"terremoto", "terremoto", "terremoto", "terremoto", "terremoto",
				"terremoto", "terremoto", "terremoto", "terremoto", "terremoto",
				"terremoto", "tremor", "tremor", "tremor", "tremor", "tremor",
				"tremor", "tremor", "usina", "usina", "usina", "usina", "usina",
				"usina", "usina", "usina", "usina", "vazamento", "vazamento",
				"vazamento", "vazamento", "vazamento", "ano", "ano", "ano",
				"ano", "ano", "ano", "ano", "ano", "ano", "ano", "ano", "ano",
				"ano", "ano", "ano", "ano", "ano", "ano", "ano", "ano",
				"contribuinte", "contribuinte", "contribuinte", "contribuinte",
				"contribuinte", "crescimento", "crescimento", "crescimento",
				"crescimento", "crescimento", "crescimento", "crescimento",
				"declaração", "declaração", "declaração", "declaração",
				"fiscalização", "fiscalização", "fiscalização", "fiscalização",
				"fiscalização", "fiscalização", "fiscalização", "fiscalização",
				"fiscalização", "janeiro", "janeiro", "janeiro", "janeiro",
				"janeiro", "janeiro", "julho", "julho", "julho", "julho",
				"julho", "julho", "julho", "malha", "malha", "malha", "malha",
				"malha", "malha", "malha", "malha", "malha", "malha", "malha",
				"malha", "malha", "malha", "malha", "número", "número",
				"número", "número", "número", "número", "omissão", "omissão",
				"omissão", "omissão", "omissão", "omissão", "período",
				"período", "período", "período", "período", "período",
				"período", "período", "período", "pessoa", "pessoa", "pessoa",
				"renda", "renda", "renda", "renda", "renda", "resultado",
				"resultado", "resultado", "resultado", "cartel", "cartel",
				"cartel", "cartel", "cartel", "cocaína", "cocaína", "cocaína",
				"cocaína", "colombiano", "colombiano", "colombiano",
				"colombiano", "colombiano", "dinheiro", "dinheiro", "dinheiro",
				"dinheiro", "dinheiro", "operação", "operação", "polícia",
				"polícia", "polícia", "prisão", "prisão", "prisão", "prisão",
				"traficante", "traficante", "traficante", "traficante",
				"tráfico", "tráfico", "tráfico", "tráfico", "tráfico", "ano",
				"ano", "ano", "filho", "governo", "governo", "governo",
				"infarto", "infarto", "infarto", "infarto", "insuficiência",
				"insuficiência", "insuficiência", "insuficiência",
				"insuficiência", "insuficiência", "março", "março", "março",
				"março", "política", "política", "política", "política",
				"política", "prefeito", "prefeito", "prefeito", "prefeito",
				"saúde", "saúde", "saúde", "saúde", "saúde", "saúde",
				"senador", "senador", "senador", "senador", "senador",
				"senador", "senador", "senador", "senador", "senador",
				"senador", "senador", "senador", "senador", "senador",
				"senador", "senador", "vez", "vez", "motim", "motim", "motim",
				"motim", "presídio", "presídio", "presídio", "presídio",
				"presídio", "preso", "rebelião", "rebelião", "rebelião",
				"rebelião", "rebelião", "rebelião", "rebelião", "unidade",
				"unidade", "unidade", "unidade", "unidade", "unidade", "ação",
				"ação", "ação", "ação", "apreensão", "apreensão", "apreensão",
				"apreensão", "apreensão", "apreensão", "apreensão", "apreensão",
				"apreensão", "busca", "busca", "busca", "busca", "busca",
				"busca", "busca", "controle", "controle", "controle", "controle",
				"controle", "controle", "controle", "controle", "controle",
				"controle", "mandado", "ocorrência", "operação", "operação",
				"operação", "operação", "procurador", "procurador",
				"procurador", "procurador", "tráfego", "tráfego", "tráfego",
				"tráfego", "tráfego", "tráfego", "tráfego", "tráfego",
				"tráfego", "tráfego", "tráfego", "alagamento", "alagamento",
				"alagamento", "avenida", "avenida", "avenida", "avenida",
				"avenida", "avenida", "chuva", "chuva", "chuva", "chuva",
				"chuva", "cidade", "cidade", "cidade", "cidade", "cidade",
				"cidade", "cidade", "cidade", "cidade", "congestionamento",
				"congestionamento", "congestionamento", "congestionamento",
				"estado", "estado", "estado", "estado", "horário", "horário",
				"horário", "horário", "horário", "lentidão", "lentidão",
				"lentidão", "lentidão", "lentidão", "lentidão", "noite",
				"noite", "noite", "noite", "ponto", "trânsito", "trânsito",
				"trânsito", "trânsito", "denúncia", "denúncia", "denúncia",
				"investigação", "investigação", "investigação", "investigação",
				"investigação", "investigação", "partido", "partido", "partido",
				"partido", "partido", "pedido", "pedido", "pedido", "pedido",
				"pedido", "pedido", "presidente", "presidente", "presidente",
				"presidente", "presidente", "presidente", "presidente",
				"procurador", "procurador", "procurador", "procurador",
				"procurador", "revista", "revista", "revista", "revista",
				"revista", "senador", "senador", "senador", "senador",
				"senador", "colocação", "colocação", "colocação", "final",
				"final", "final", "final", "final", "final", "final", "m", "m",
				"m", "m", "m", "m", "m", "m", "m", "m", "m", "m", "m", "m", "m",
				"m", "m", "m", "m", "m", "m", "m", "m", "m", "m", "m", "m", "m",
				"m", "m", "m", "m", "m", "m", "m", "m", "m", "m", "manhã",
				"manhã", "manhã", "manhã", "marca", "marca", "marca", "marca",
				"marca", "medalha", "medalha", "medalha", "medalha", "medalha",
				"medalha", "medalha", "medalha", "medalha", "medalha", "medalha",
				"min", "min", "min", "min", "min", "min", "nadador",
				"nadador", "nadador", "nadador", "natação", "natação",
				"natação", "natação", "natação", "ouro", "ouro", "ouro",
				"ouro", "ouro", "ouro", "ouro", "ouro", "ouro", "recorde",
				"recorde", "recorde", "recorde", "recorde", "recorde",
				"revezamento", "revezamento", "revezamento", "revezamento",
				"revezamento", "revezamento", "revezamento", "revezamento",
				"tempo", "tempo", "tempo", "tempo", "tempo", "tempo", "tempo",
				"tempo", "tempo", "tempo", "gado", "gado", "gado", "gado",
				"gado", "investigação", "investigação", "manobra", "manobra",
				"manobra", "pagamento", "pagamento", "pedido", "pedido",
				"pedido", "pedido", "pedido", "pedido", "pedido", "pedido",
				"perícia", "perícia", "perícia", "perícia", "perícia",
				"perícia", "presidente", "presidente", "presidente",
				"presidente", "presidente", "presidente", "presidente",
				"processo", "processo", "processo", "processo", "processo",
				"reunião", "reunião", "reunião", "reunião", "reunião",
				"reunião", "reunião", "reunião", "reunião", "senador",
				"senador", "senador", "senador", "senador", "senador",
				"senador", "senador", "senador", "senador", "venda", "venda",
				"venda", "venda", "conselho", "conselho", "conselho", "conselho",
				"conselho", "conselho", "decisão", "decisão", "decisão",
				"decoro", "decoro", "decoro", "denúncia", "pedido", "pedido",
				"pedido", "peemedebista", "peemedebista", "peemedebista",
				"presidente", "presidente", "presidente", "presidente",
				"processo", "processo", "processo", "quebra", "quebra", "quebra",
				"representação", "representação", "representação",
				"representação", "representação", "representação",
				"representação", "representação", "semana", "semana", "semana",
				"senador", "senador", "senador", "senador", "senador",
				"unificação", "unificação", "unificação", "unificação",
				"unificação", "unificação", "unificação", "apresentador",
				"apresentador", "apresentador", "apresentador", "apresentador",
				"apresentador", "apresentador", "apresentador", "apresentador",
				"apresentador", "apresentador", "apresentador", "artigo",
				"artigo", "artigo", "artigo", "artigo", "artigo", "assalto",
				"assalto", "assalto", "assalto", "dia", "dia", "dia", "garçom",
				"garçom", "garçom", "garçom", "grafiteiro", "grafiteiro",
				"grafiteiro", "grafiteiro", "jóia", "moto", "moto", "moto",
				"moto", "moto", "nome", "nome", "nome", "nome", "pena", "pena",
				"pena", "pena", "polícia", "polícia", "polícia", "polícia",
				"polícia", "polícia", "polícia", "polícia", "polícia",
				"polícia", "polícia", "polícia", "polícia", "relógio",
				"relógio", "relógio", "relógio", "relógio", "relógio", "roubo",
				"roubo", "roubo", "roubo", "roubo", "roubo", "roubo", "roubo",
				"roubo", "roubo", "roubo", "semáforo", "semáforo", "semáforo",
				"semáforo", "suspeito", "suspeito", "suspeito", "suspeito",
				"casa", "costa", "costa", "costa", "costa", "costa",
				"epicentro", "epicentro", "epicentro", "epicentro", "m", "m",
				"m", "m", "terremoto", "terremoto", "terremoto", "terremoto",
				"terremoto", "terremoto", "terremoto", "tremor", "tremor",
				"tremor", "tremor", "tremor", "tremor", "tremor", "usina",
				"usina", "usina", "usina", "ano", "ano", "ataque", "ataque",
				"ataque", "ataque", "crise", "crise", "crise", "crise",
				"gabinete", "gabinete", "gabinete", "gabinete", "governo",
				"governo", "governo", "governo", "governo", "governo",
				"governo", "norte", "norte", "norte", "objetivo", "objetivo",
				"objetivo", "objetivo", "organização", "organização",
				"organização", "organização", "organização", "país", "país",
				"país", "país", "país", "pressão", "pressão", "pressão",
				"pressão", "pressão", "problema", "problema", "problema",
				"situação", "situação", "situação", "situação", "sudeste",
				"sudeste", "sudeste", "sudeste", "voto", "voto", "voto", "voto",
				"equipe", "equipe", "equipe", "equipe", "equipe", "equipe",
				"estréia", "estréia", "estréia", "estréia", "jogador",
				"jogador", "jogador", "jogo", "jogo", "jogo", "jogo", "jogo",
				"jogo", "levantador", "levantador", "levantador", "levantador",
				"levantador", "levantador", "partida", "partida", "partida",
				"partida", "quadra", "quadra", "quadra", "quadra", "seleção",
				"seleção", "seleção", "seleção", "set", "set", "set", "técnico",
				"técnico", "técnico", "técnico", "técnico", "técnico",
				"abertura", "abertura", "abertura", "abertura", "abertura",
				"abertura", "coisa", "coisa", "coisa", "coisa", "evento",
				"evento", "evento", "evento", "festa", "festa", "festa",
				"festa", "festa", "governo", "governo", "governo", "governo",
				"governo", "governo", "governo", "investimento", "investimento",
				"momento", "presidente", "presidente", "presidente",
				"presidente", "presidente", "presidente", "presidente",
				"presidente", "reação", "reação", "reação", "reação", "reação",
				"ser", "ser", "ser", "ser", "ser", "vaia", "vaia", "vaia",
				"agência", "agência", "cargo", "cargo", "cargo", "cargo",
				"cargo", "diretor", "diretor", "diretoria", "diretoria",
				"economista", "economista", "economista", "economista",
				"ministro", "ministro", "ministro", "acordo", "acordo", "acordo",
				"acordo", "bancada", "bancada", "bancada", "bancada", "bancada",
				"encontro", "encontro", "encontro", "gasto", "governo",
				"governo", "governo", "governo", "governo", "governo",
				"governo", "governo", "governo", "governo", "governo", "governo",
				"governo", "governo", "governo", "governo", "governo", "governo",
				"governo", "governo", "governo", "governo", "governo", "governo",
				"governo", "governo", "governo", "governo", "governo", "governo",
				"governo", "governo", "imposto", "imposto", "isenção",
				"isenção", "isenção", "isenção", "isenção", "isenção",
				"isenção", "isenção", "isenção", "líder", "líder", "líder",
				"líder", "líder", "líder", "limite", "limite", "limite",
				"limite", "limite", "limite", "ministro", "ministro",
				"ministro", "ministro", "partido", "partido", "partido",
				"partido", "partido", "partido", "partido", "partido",
				"redução", "redução", "redução", "redução", "renda", "renda",
				"renda", "reunião", "reunião", "reunião", "reunião", "reunião",
				"reunião", "reunião", "reunião", "reunião", "semana", "semana",
				"semana", "semana", "senador", "senador", "senador", "senador",
				"tucano", "valor", "valor", "valor", "valor", "valor", "valor",
				"andamento", "andamento", "andamento", "área", "área", "área",
				"área", "canteiro", "canteiro", "canteiro", "canteiro",
				"canteiro", "cidade", "critério", "critério", "critério",
				"critério", "critério", "degradação", "degradação",
				"degradação", "estrutura", "estrutura", "estrutura", "estrutura",
				"estrutura", "estrutura", "estrutura", "estrutura", "favela",
				"favela", "habitação", "habitação", "habitação", "investimento",
				"investimento", "licenciamento", "licenciamento",
				"licenciamento", "melhoria", "melhoria", "melhoria", "obra",
				"obra", "obra", "obra", "presidente", "presidente", "presidente",
				"presidente", "presidente", "presidente", "presidente",
				"presidente", "presidente", "presidente", "prioridade",
				"prioridade", "prioridade", "prioridade", "problema",
				"problema", "problema", "programa", "programa", "programa",
				"saneamento", "saneamento", "saneamento", "saneamento",
				"saneamento", "saneamento", "saneamento", "saneamento",
				"transporte", "urbanização", "urbanização", "urbanização",
				"viagem", "viagem", "viagem", "corpo", "corpo", "estrela",
				"estrela", "estrela", "massa", "massa", "massa", "massa",
				"massa", "massa", "massa", "par", "par", "par", "par",
				"planeta", "planeta", "sistema", "sistema", "sistema",
				"sistema", "vez", "conselheiro", "deputado", "deputado",
				"deputado", "desembargador", "desembargador", "desembargador",
				"estado", "investigação", "investigação", "juiz", "operação",
				"operação", "presidente", "presidente", "presidente",
				"presidente", "presidente", "presidente", "quadrilha",
				"quadrilha", "quadrilha", "quadrilha", "quadrilha" };

		// One translator is built before the loop and reused for every word. Its two constructor
		// arguments are passed through as given and are not used anywhere else in this file.
		WordReferenceTranslate translate = new WordReferenceTranslate(
				"YOUR_API_KEY", "pten");
		// Holds the current word's result, which is the text written after the tab. It must be
		// empty whenever no synonym text was extracted for the word.
		String output = "";
		// Only IOException is caught at this level, so a failure while creating, opening, writing
		// or saving the result file ends the whole run. Problems with a single word are handled
		// inside the loop and do not stop it.
		try {
			// The file is created and opened before any addLine call, and every run passes the
			// same name, "must_freq3".
			ResultPrinter.createNewResultFile("must_freq3");
			ResultPrinter.openResultFile();
			// There is no de-duplication or caching, so each repeated word costs another
			// translation request and another WordNet lookup.
			for (String s : words) {
				// Required because the append below uses +=. Without this reset, a word whose
				// translation fails or comes back empty would be written with the previous word's
				// result, and a successful word would get the old text prefixed to its own.
				output = "";
				// The word is printed before the translation call, so if a call stalls or an
				// uncaught exception ends the test, the last word on the console shows which entry
				// was being processed.
				System.out.println(s);
				try {
					// If a TranslateMethodException is thrown here, control skips the synonym
					// lookup and goes straight to the addLine call, with output still empty for
					// this word.
					ArrayList<String> translates = translate
							.translateWord(s);

					// An empty translation list skips the WordNet lookup entirely, so the word is
					// written with an empty result.
					if (!translates.isEmpty()) {

						// When several translations come back, only the first is looked up, and
						// below only the first synset of the returned array is read. The rest of
						// both lists is ignored.
						Synset synset[] = WordNet.getSynonyms(translates.get(0));
						// Both failure cases here throw IndexOutOfBoundsException. An empty synset
						// array makes reading element 0 throw ArrayIndexOutOfBoundsException,
						// which is a subclass. A synset text with no '@', or one that ends right
						// after its only '@' as in "a@", makes split return a single piece, so
						// index 1 does not exist.
						try {
							// keep the text after '@' and before '[' of the first synset
							output += synset[0].toString().split("@")[1];
							// The bracket is escaped because String.split takes a regular
							// expression, in which an unescaped '[' opens a character class and
							// makes the pattern invalid. If there is no '[', the whole piece is
							// kept, and "b[c" becomes "b". A piece starting with '[', such as
							// "[c", yields an empty string. A piece that is just "[" yields an
							// empty array, so index 0 throws and is caught below.
							output = output.split("\\[")[0];
						} catch (IndexOutOfBoundsException ex) {
							// Needed for the case where the first split already stored text in
							// output and only the second split failed, such as a kept piece of
							// "[". Without this reset that partial text would be written as the
							// word's result.
							output = "";
						}
					}
				} catch (TranslateMethodException e) {
					// untranslatable words are written with an empty result
				}
				// Runs for each entry whatever happened above, so when the loop completes the file
				// has one line per array entry, in array order. Each line is the word, a tab and
				// the extracted text, for example "acidente\t" when nothing was found.
				ResultPrinter.addLine(s+"\t"+output);
			}
			// Called once after the loop, so it is reached only if every entry was processed
			// without an IOException or an uncaught runtime exception ending the loop first.
			ResultPrinter.saveResult();
		} catch (IOException e1) {
			// The exception is printed and the test fails, so a result file that cannot be created
			// or written is not reported as a success.
			e1.printStackTrace();
			// Passing e1.toString() makes the exception's class and message the JUnit failure
			// message, in addition to the stack trace already printed to standard error.
			fail(e1.toString());
		}
	}

}
